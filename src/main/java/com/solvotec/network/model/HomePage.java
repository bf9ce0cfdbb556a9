package com.solvotec.network.model;

/**
 * Holder for the home-page model the server sends as JSON. Fields carry the JSON names so Gson
 * fills them by name.
 */
public class HomePage {

    /**
     * One genre row of the home page; the item_home_cat_name layout shows its title.
     */
    public static class GenreContents {
        /**
         * Stays null when the JSON has no title, because Gson only fills the names it finds.
         */
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
