/*
 * Wraps one page of coin movement records. The outer class adds the data payload to the inherited
 * code and message, BillDetailList pairs the page count with the records on that page, and
 * BillDetail describes a single movement. All three are plain mutable holders with no validation,
 * so the fields agree only as far as the sender made them agree.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getBillDetail: coin (gold) movements, newest first.
 */
public class BillDetailListRes extends BaseBean {
    /** The payload; null on most failures. */
    private BillDetailList data;

    public BillDetailList getData() {
        return data;
    }

    public void setData(BillDetailList data) {
        this.data = data;
    }

    public static class BillDetailList implements Serializable {
        /** Number of pages for the page size asked for (at least 1). */
        private Integer pageCount;
        private List<BillDetail> billList;

        /**
         * pageCount is an Integer and may be null if absent, so check it before comparing it with
         * a page index.
         */
        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public List<BillDetail> getBillList() {
            return billList;
        }

        public void setBillList(List<BillDetail> billList) {
            this.billList = billList;
        }
    }

    /** One coin movement. */
    public static class BillDetail implements Serializable {
        /**
         * Primitive int, so an id that was never set reads as 0 rather than null.
         */
        private int id;
        private String title;
        private String comment;
        private String image;
        private String date;
        /** The signed amount as text, e.g. "-99". */
        private String unitPriceAndCount;
        /** Signed amount of coins. */
        private Integer gold;
        /** 1 income, 2 expense. */
        private Integer type;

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

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getUnitPriceAndCount() {
            return unitPriceAndCount;
        }

        public void setUnitPriceAndCount(String unitPriceAndCount) {
            this.unitPriceAndCount = unitPriceAndCount;
        }

        /**
         * gold and unitPriceAndCount each carry the signed amount, one as a number and one as
         * text, and these setters store them independently; the text "-99" matches a gold of -99
         * only if the sender keeps them in step.
         */
        public Integer getGold() {
            return gold;
        }

        public void setGold(Integer gold) {
            this.gold = gold;
        }

        /**
         * The direction shows twice, in type and in the sign of gold: an expense (2) goes with a
         * negative amount such as -99, so a reader should pick one source.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
