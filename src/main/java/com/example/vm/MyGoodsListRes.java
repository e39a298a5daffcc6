/*
 * Describes one page of the user's warehouse. data wraps a MyGoodsList with the page count, a unit
 * total for the whole warehouse and the page's MyGoods rows. Each row groups the units of one
 * goods, pairing a count with per-unit points and price and two ready-made text fields for
 * display. A caller reads getData(), checks it for null, and then walks getGoodsList().
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getGoods: the user's warehouse (goods won).
 */
public class MyGoodsListRes extends BaseBean {
    /** The payload; null on most failures. */
    private MyGoodsList data;

    public MyGoodsList getData() {
        return data;
    }

    public void setData(MyGoodsList data) {
        this.data = data;
    }

    public static class MyGoodsList implements Serializable {
        /** Number of pages for the page size asked for (at least 1). */
        private Integer pageCount;
        /** Units in the whole warehouse. */
        private Integer goodsCount;
        /**
         * Rows of the current page only; for example, three rows of 2 units here with a goodsCount
         * of 40 leave 40 − 6 = 34 units on other pages.
         */
        private List<MyGoods> goodsList;

        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public Integer getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(Integer goodsCount) {
            this.goodsCount = goodsCount;
        }

        public List<MyGoods> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<MyGoods> goodsList) {
            this.goodsList = goodsList;
        }
    }

    /** Units of one goods in the warehouse. */
    public static class MyGoods implements Serializable {
        private Integer goodsId;
        private String goodsName;
        private String goodsIcon;
        /**
         * Primitive int while the neighbouring numbers are Integer, so a missing value reads 0
         * here but null there.
         */
        private int goodsCount;
        /** Points one unit is exchanged for. */
        private Integer unitExchangePoints;
        /** Cents. */
        private Integer unitPrice;
        /**
         * Text stored as given; no method here derives it from unitPrice and goodsCount, so the
         * two are not kept in step by this class.
         */
        private String totalPrice;
        private String unitPriceAndCount;

        public Integer getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(Integer goodsId) {
            this.goodsId = goodsId;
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

        public int getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }

        public Integer getUnitExchangePoints() {
            return unitExchangePoints;
        }

        public void setUnitExchangePoints(Integer unitExchangePoints) {
            this.unitExchangePoints = unitExchangePoints;
        }

        /**
         * Cents per unit; 4 units at 1250 cents are worth 4 × 1250 = 5000 cents, or 50.00, but
         * totalPrice arrives as separate text and is not computed here.
         */
        public Integer getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(Integer unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getUnitPriceAndCount() {
            return unitPriceAndCount;
        }

        public void setUnitPriceAndCount(String unitPriceAndCount) {
            this.unitPriceAndCount = unitPriceAndCount;
        }
    }
}
