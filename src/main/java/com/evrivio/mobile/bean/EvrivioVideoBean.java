/*
 * Holds a title and its list of Video entries, read through getters only; nothing here sets or
 * checks them.
 */
package com.evrivio.mobile.bean;

import java.util.List;

/**
 * A video the find page asks the app to play, with its sources.
 */
public class EvrivioVideoBean {
    private String title;
    private List<Video> videolist;

    public String getTitle() {
        return title;
    }

    public List<Video> getVideolist() {
        return videolist;
    }

    /**
     * One source of the video: its own title and two paths, one m3u8 and one mp4.
     */
    public static class Video {
        private String title;
        private String videopathm3u8;
        private String videopathmp4;

        public String getTitle() {
            return title;
        }

        public String getVideopathm3u8() {
            return videopathm3u8;
        }

        public String getVideopathmp4() {
            return videopathmp4;
        }
    }
}
