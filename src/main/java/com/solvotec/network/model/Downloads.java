package com.solvotec.network.model;

/**
 * One downloaded content item, shown by the item_download layout: its picture and whether it is a
 * movie (type 1) or a series. Fields carry the JSON names so Gson fills them by name.
 */
public class Downloads {
    private String contentImage;
    /**
     * Gson leaves this 0 when the JSON has no type, and 0 is not the movie value 1.
     */
    private int type;

    public String getContentImage() {
        return contentImage;
    }

    public int getType() {
        return type;
    }
}
