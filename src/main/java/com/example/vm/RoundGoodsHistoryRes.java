/*
 * Carries the getRoundResultHistoryOutline reply as BaseBean plus a GoodsHistoryList payload
 * holding a page count and one page of GoodsHistory rows. The rows mirror the detail reply's rows,
 * but they hold goodsPrice in cents where those rows hold levelInfo. All types are plain
 * serializable beans with no logic, so reading needs only null checks on data, on the list and on
 * each boxed number.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getRoundResultHistoryOutline: round prizes of everyone, newest first.
 */
public class RoundGoodsHistoryRes extends BaseBean {
    /** The payload; null on most failures. */
    private GoodsHistoryList data;

    /**
     * May return null. The list and pageCount inside are boxed or reference fields, so each is
     * also null until it is set.
     */
    public GoodsHistoryList getData() {
        return data;
    }

    public void setData(GoodsHistoryList data) {
        this.data = data;
    }

    public static class GoodsHistoryList implements Serializable {
        /** Number of pages for the page size asked for (at least 1). */
        private Integer pageCount;
        /**
         * The rows of the returned page in received order; this code never changes their order.
         */
        private List<GoodsHistory> historyList;

        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public List<GoodsHistory> getHistoryList() {
            return historyList;
        }

        public void setHistoryList(List<GoodsHistory> historyList) {
            this.historyList = historyList;
        }
    }

    /**
     * Serializable like its holder, so Java serialization of the whole payload reaches every row.
     */
    public static class GoodsHistory implements Serializable {
        private String roundNumber;
        /**
         * Integer rather than int, so a missing box number reads as null, and unboxing it throws.
         */
        private Integer boxNumber;
        private String goodsName;
        private String goodsIcon;
        /** Cents. */
        private Integer goodsPrice;
        private String nickName;
        /**
         * Stored as received text; no parsing happens here.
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

        /**
         * Returns cents; for example, 1999 is displayed as 19.99 after dividing by 100.
         */
        public Integer getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(Integer goodsPrice) {
            this.goodsPrice = goodsPrice;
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
