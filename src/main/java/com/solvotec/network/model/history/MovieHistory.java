package com.solvotec.network.model.history;

/**
 * One entry of the watch history, shown by the item_movie_history layout: thumbnail and movie
 * name. Fields carry the JSON names so Gson fills them by name.
 */
public class MovieHistory {
    private String thumbnail;
    /**
     * The field name must match the JSON key movieName, because Gson fills fields by name and a
     * rename would leave this null.
     */
    private String movieName;

    public String getThumbnail() {
        return thumbnail;
    }

    public String getMovieName() {
        return movieName;
    }
}
