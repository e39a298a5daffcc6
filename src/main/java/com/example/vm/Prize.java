/*
 * Describes one prize, either in a pool or as won: goods identity, icon and price in cents, a
 * rarity level with its label, a probability text and, for rounds, the box the prize was in. What
 * probability and boxNumber mean depends on which list the prize came from, as the field comments
 * note.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * A prize of a pool, or a prize won.
 */
public class Prize implements Serializable {
    private Integer goodsId;
    private String goodsName;
    private String goodsIcon;
    /** Cents. */
    private Integer goodsPrice;
    /** 1 (rarest) to 4. */
    private Integer level;
    private String levelInfo;
    /** Chance (random box) or boxes left/all (round). */
    private String probability;
    /** Box it was in (rounds), or null. */
    private Integer boxNumber;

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

    /**
     * Cents, so 12900 is 129.00 of the main currency unit.
     */
    public Integer getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Integer goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Lower means rarer, so sorting by ascending level puts the rarest first; the value may be
     * null.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getLevelInfo() {
        return levelInfo;
    }

    public void setLevelInfo(String levelInfo) {
        this.levelInfo = levelInfo;
    }

    /**
     * Free text in either of its two forms, not a number to calculate with.
     */
    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public Integer getBoxNumber() {
        return boxNumber;
    }

    public void setBoxNumber(Integer boxNumber) {
        this.boxNumber = boxNumber;
    }
}
