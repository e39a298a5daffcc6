/*
 * Describes one entry of the prize ranking: who won it, shown by nickname and head photo, which
 * goods it was and at what show price in cents, in which round, and when.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * A prize of the rank (best prizes won).
 */
public class Rank implements Serializable {
    /**
     * The round identifier is text, matching the String roundNumber used by the other replies, so
     * compare it with equals.
     */
    private String roundNumber;
    /** Cents. */
    private Integer goodsShowPrice;
    /**
     * A date stored as the received text, so ordering by it is only as reliable as the text's
     * format.
     */
    private String date;
    private String userNickName;
    private String userHeadPhoto;
    private String goodsName;
    private String goodsIcon;

    public String getRoundNumber() {
        return roundNumber;
    }

    public void setRoundNumber(String roundNumber) {
        this.roundNumber = roundNumber;
    }

    /**
     * Cents and possibly null; 49900 is 499.00 of the main currency unit.
     */
    public Integer getGoodsShowPrice() {
        return goodsShowPrice;
    }

    public void setGoodsShowPrice(Integer goodsShowPrice) {
        this.goodsShowPrice = goodsShowPrice;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserHeadPhoto() {
        return userHeadPhoto;
    }

    public void setUserHeadPhoto(String userHeadPhoto) {
        this.userHeadPhoto = userHeadPhoto;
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
}
