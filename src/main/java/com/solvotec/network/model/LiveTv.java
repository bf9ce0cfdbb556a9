package com.solvotec.network.model;

import java.util.List;

/**
 * Holder for the live-TV model the server sends as JSON. Fields carry the JSON names so Gson fills
 * them by name.
 */
public class LiveTv {

    /**
     * One live-TV category: its title, its picture and the channels in it.
     */
    public static class CategoryItem {
        private String title;
        /**
         * This is null, not an empty list, when the JSON has no channels key, so check for null
         * before iterating.
         */
        private List<LiveTv.CategoryItem.TvChannelItem> channels;
        private String image;

        public String getTitle() {
            return title;
        }

        /**
         * Returns the list Gson built, not a copy, so any change made through it changes this
         * item.
         */
        public List<LiveTv.CategoryItem.TvChannelItem> getChannels() {
            return channels;
        }

        public String getImage() {
            return image;
        }

        /**
         * One channel of a category: its thumbnail and title.
         */
        public static class TvChannelItem {
            /**
             * Null when the JSON has no thumbnail key.
             */
            private String thumbnail;
            private String title;

            public String getThumbnail() {
                return thumbnail;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
