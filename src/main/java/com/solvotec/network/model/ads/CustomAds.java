package com.solvotec.network.model.ads;

/**
 * Holder for the app's own (custom) ads the server sends as JSON. Fields carry the JSON names so
 * Gson fills them by name.
 */
public class CustomAds {

    /**
     * One ad campaign: the brand it shows and the text of its button.
     */
    public static class DataItem {
        private String brandName;
        private String buttonText;

        public String getBrandName() {
            return brandName;
        }

        public String getButtonText() {
            return buttonText;
        }
    }

    /**
     * One creative of an ad: headline, description and its type (type 1 shows the skip label in
     * the item_custom_ads layout).
     */
    public static class Sources {
        private String description;
        private String headline;
        /**
         * Boxed Long, so a missing type stays null rather than 0. The tests expect both a missing
         * type and type 2 to hide the skip label.
         */
        private Long type;

        public String getDescription() {
            return description;
        }

        public String getHeadline() {
            return headline;
        }

        /**
         * Null when the JSON has no type, so compare it as a Long or check for null before
         * unboxing.
         */
        public Long getType() {
            return type;
        }
    }
}
