/*
 * Wraps one page of recordings of finished rounds. The outer class adds the payload to the
 * inherited code and message, LiveVideoList pairs the page count with the recordings on this page,
 * and LiveVideo describes one recording with its video address, round identifier and date. All are
 * plain mutable holders.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getLiveHistory: finished rounds, newest first.
 */
public class LiveVideoHistoryRes extends BaseBean {
    /** The payload; null on most failures. */
    private LiveVideoList data;

    public LiveVideoList getData() {
        return data;
    }

    public void setData(LiveVideoList data) {
        this.data = data;
    }

    public static class LiveVideoList implements Serializable {
        /** Number of pages for the page size asked for (at least 1). */
        private Integer pageCount;
        /**
         * Holds only the current page's entries; with a pageCount of 4 there are four pages in all
         * to request.
         */
        private List<LiveVideo> videoList;

        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public List<LiveVideo> getVideoList() {
            return videoList;
        }

        public void setVideoList(List<LiveVideo> videoList) {
            this.videoList = videoList;
        }
    }

    public static class LiveVideo implements Serializable {
        private int id;
        private String title;
        private String image;
        private String videoUrl;
        /**
         * A String, like the round identifier in LiveRoom and InProgress, so rounds are matched by
         * string equality, not by numeric value.
         */
        private String roundNumber;
        /**
         * Stored as text; the order of entries comes from the list's order, not from parsing this
         * field.
         */
        private String date;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getRoundNumber() {
            return roundNumber;
        }

        public void setRoundNumber(String roundNumber) {
            this.roundNumber = roundNumber;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
