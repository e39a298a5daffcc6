/*
 * One unbox-history row, a plain serializable bean with no logic. The type field tells round-box
 * rows from random-box rows, and boxNumber is boxed so that it can be null on rows where it does
 * not apply. Its price is a primitive int and its date is plain text.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * A box opened (anyone's), for the unbox history.
 */
public class UnPack implements Serializable {
    /** Cents. */
    private int goodsPrice;
    private String date;
    private String roundNumber;
    /** 1 round box, 2 random box. */
    private int type;
    /** Round boxes only. */
    private Integer boxNumber;
    private String goodsIcon;
    private String goodsName;
    private String userNickName;

    /**
     * Primitive int, so a price that was never set reads as 0 cents and cannot be told apart from
     * a real price of 0.
     */
    public int getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(int goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRoundNumber() {
        return roundNumber;
    }

    public void setRoundNumber(String roundNumber) {
        this.roundNumber = roundNumber;
    }

    /**
     * Returns 1 for a round box and 2 for a random box; an unset type reads as 0, which matches
     * neither.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Null for random-box rows, so guard the value before unboxing it.
     */
    public Integer getBoxNumber() {
        return boxNumber;
    }

    public void setBoxNumber(Integer boxNumber) {
        this.boxNumber = boxNumber;
    }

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

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }
}
