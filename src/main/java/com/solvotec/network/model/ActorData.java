package com.solvotec.network.model;

/**
 * Holder for the actor-detail model the server sends as JSON. Fields carry the JSON names so Gson
 * fills them by name.
 */
public class ActorData {

    /**
     * One actor's profile, shown by the activity_actor_detail layout.
     */
    public static class Data {
        /**
         * Gson sets these private fields by name without setters; a missing key leaves null.
         */
        private String profileImage;
        /**
         * Kept as the server's text; it is not parsed as a date.
         */
        private String dob;
        private String fullname;
        private String bio;

        public String getProfileImage() {
            return profileImage;
        }

        public String getDob() {
            return dob;
        }

        public String getFullname() {
            return fullname;
        }

        public String getBio() {
            return bio;
        }
    }
}
