package com.solvotec.network.model;

import java.util.List;

/**
 * Holder for the content-detail models the server sends as JSON: a movie or series, its seasons
 * and episodes, its cast and its sources. Fields carry the JSON names so Gson fills them by name.
 */
public class ContentDetail {

    /**
     * One movie (type 1) or series (type 2) with the details shown on the home, watchlist and
     * detail screens.
     */
    public static class DataItem {
        private String title;
        /**
         * A missing or null key leaves 0. A number outside int range, or one with a fraction,
         * fails the whole parse.
         */
        private int releaseYear;
        /**
         * Stored exactly as sent; nothing here limits it to 1 or 2.
         */
        private int type;
        private int totalView;
        private String duration;
        /**
         * A double, so values such as 7.5 are kept. A missing key reads 0.0.
         */
        private double ratings;
        private String description;
        private String verticalPoster;
        private String horizontalPoster;
        /**
         * Null, not an empty list, when the key is absent, so callers check before iterating.
         */
        private List<ContentDetail.SeasonItem> seasons;

        public String getTitle() {
            return title;
        }

        public int getReleaseYear() {
            return releaseYear;
        }

        public int getType() {
            return type;
        }

        public int getTotalView() {
            return totalView;
        }

        public String getDuration() {
            return duration;
        }

        public double getRatings() {
            return ratings;
        }

        public String getDescription() {
            return description;
        }

        public String getVerticalPoster() {
            return verticalPoster;
        }

        public String getHorizontalPoster() {
            return horizontalPoster;
        }

        /**
         * Returns the parsed list itself, so a caller's change is seen by every other holder.
         */
        public List<ContentDetail.SeasonItem> getSeasons() {
            return seasons;
        }
    }

    /**
     * One season of a series; the bindings only need it as the list element type and as the
     * outer class of its episodes.
     */
    public static class SeasonItem {

        /**
         * One episode of a season, shown by the item_content_episode layout.
         */
        public static class EpisodesItem {
            private String title;
            /**
             * Same int rules as DataItem.totalView: an absent or null key gives 0.
             */
            private int totalView;
            private String duration;
            private String description;
            private String thumbnail;

            public String getTitle() {
                return title;
            }

            public int getTotalView() {
                return totalView;
            }

            public String getDuration() {
                return duration;
            }

            public String getDescription() {
                return description;
            }

            public String getThumbnail() {
                return thumbnail;
            }
        }
    }

    /**
     * One cast entry: the character's name (the server's spelling, "charactor") and the actor who
     * plays it.
     */
    public static class CastItem {
        /**
         * The field keeps the server's spelling, because Gson matches the JSON key to the field
         * name.
         */
        private String charactorName;
        /**
         * A nested object. It is null when the entry has no actor key, so getActor().getName()
         * needs a check.
         */
        private ContentDetail.ActorItem actor;

        public String getCharactorName() {
            return charactorName;
        }

        public ContentDetail.ActorItem getActor() {
            return actor;
        }
    }

    /**
     * The actor of a cast entry: picture and name.
     */
    public static class ActorItem {
        private String image;
        private String name;

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * One playable source of a content item, shown by the item_content_source layout.
     */
    public static class SourceItem {
        private String quality;
        private String title;
        private String size;

        public String getQuality() {
            return quality;
        }

        public String getTitle() {
            return title;
        }

        public String getSize() {
            return size;
        }
    }
}
