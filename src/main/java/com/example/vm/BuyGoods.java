package com.example.vm;

import java.io.Serializable;

/**
 * An order to pay for goods (buyGoods) or to ship warehouse goods (goodsExtract), or the result of
 * goodsExchange.
 */
public class BuyGoods implements Serializable {
    private String orderNumber;
    private Integer count;
    /** The default address, or one with id 0 when the user has none. */
    private AdressInfo addressInfo;
    private GoodsInfo info;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public AdressInfo getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AdressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    public GoodsInfo getInfo() {
        return info;
    }

    public void setInfo(GoodsInfo info) {
        this.info = info;
    }

    /** The goods of the order; prices are per unit. */
    public static class GoodsInfo implements Serializable {
        private Integer goodsId;
        private String name;
        private String image;
        private String remark;
        /** Shipping cost as text. */
        private String expressPrice;
        /** Cents (Alipay). */
        private Integer unitCash;
        /** Coins. */
        private Integer unitGold;
        /** Points; for goodsExchange the points one unit was exchanged for. */
        private Integer unitPoints;

        public Integer getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(Integer goodsId) {
            this.goodsId = goodsId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getExpressPrice() {
            return expressPrice;
        }

        public void setExpressPrice(String expressPrice) {
            this.expressPrice = expressPrice;
        }

        public Integer getUnitCash() {
            return unitCash;
        }

        public void setUnitCash(Integer unitCash) {
            this.unitCash = unitCash;
        }

        public Integer getUnitGold() {
            return unitGold;
        }

        public void setUnitGold(Integer unitGold) {
            this.unitGold = unitGold;
        }

        public Integer getUnitPoints() {
            return unitPoints;
        }

        public void setUnitPoints(Integer unitPoints) {
            this.unitPoints = unitPoints;
        }
    }
}
