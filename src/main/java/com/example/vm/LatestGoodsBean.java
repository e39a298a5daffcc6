/*
 * Holds one entry of the recently won prizes: the goods' icon, name and price, the winner's
 * nickname and a date, all stored as given with no checks.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * A prize someone just won (home feed).
 */
public class LatestGoodsBean implements Serializable {
    private String goodsIcon;
    private String goodsName;
    /** Cents. */
    private Integer goodsPrice;
    private String userNickName;
    private String date;

    public String getGoodsIcon() {
        return goodsIcon;
    }

    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * The price is in cents, so 199900 displays as 1999.00; it may be null, since it is an
     * Integer.
     */
    public Integer getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Integer goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    /**
     * The date is plain text and is not parsed here.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
