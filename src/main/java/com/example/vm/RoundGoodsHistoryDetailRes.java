/*
 * Carries the getRoundResultHistoryDetail reply as BaseBean plus a HistoryDetailList payload,
 * which pairs a page count with one page of HistoryDetail rows. Every type here is a plain bean
 * with getters and setters and no logic, so there is no required call order beyond reading after
 * the fields are filled. A reader checks getData() for null first. pageCount gives how many pages
 * exist for the page size the request used, and historyList gives the rows of the page returned.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getRoundResultHistoryDetail: the user's round prizes, newest first.
 */
public class RoundGoodsHistoryDetailRes extends BaseBean {
    /** The payload; null on most failures. */
    private HistoryDetailList data;

    /**
     * Returns the payload exactly as set; it may be null, so check it before reading the list or
     * the page count.
     */
    public HistoryDetailList getData() {
        return data;
    }

    public void setData(HistoryDetailList data) {
        this.data = data;
    }

    public static class HistoryDetailList implements Serializable {
        /** Number of pages for the page size asked for (at least 1). */
        private Integer pageCount;
        /**
         * The rows of the returned page, kept in the order they were received; nothing here sorts
         * or filters them.
         */
        private List<HistoryDetail> historyList;

        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public List<HistoryDetail> getHistoryList() {
            return historyList;
        }

        public void setHistoryList(List<HistoryDetail> historyList) {
            this.historyList = historyList;
        }
    }

    /**
     * One prize row. Unlike GoodsHistory in the outline reply, it carries levelInfo where that
     * type carries a price.
     */
    public static class HistoryDetail implements Serializable {
        private String roundNumber;
        /**
         * Boxed Integer, so a value that was never set reads as null, and unboxing it into an int
         * throws NullPointerException.
         */
        private Integer boxNumber;
        private String goodsName;
        private String goodsIcon;
        private String levelInfo;
        private String nickName;
        /**
         * Kept as the text received; nothing here parses, formats or compares it as a date.
         */
        private String date;

        public String getRoundNumber() {
            return roundNumber;
        }

        public void setRoundNumber(String roundNumber) {
            this.roundNumber = roundNumber;
        }

        public Integer getBoxNumber() {
            return boxNumber;
        }

        public void setBoxNumber(Integer boxNumber) {
            this.boxNumber = boxNumber;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsIcon() {
            return goodsIcon;
        }

        public void setGoodsIcon(String goodsIcon) {
            this.goodsIcon = goodsIcon;
        }

        public String getLevelInfo() {
            return levelInfo;
        }

        public void setLevelInfo(String levelInfo) {
            this.levelInfo = levelInfo;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
