/*
 * Holds one blind-box configuration as plain bean state: its identity, display text and images,
 * and the two prices a box can be bought at, one in cents and one in coins. Being Serializable,
 * its field set defines its serialized form, so adding or renaming a field makes copies serialized
 * earlier unreadable.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * A random box (blind box) configuration.
 */
public class LuckBoxInfo implements Serializable {
    /**
     * Primitive, so an instance that was never populated reads 0 here rather than null.
     */
    private int id;
    private String title;
    private String image;
    private String titleImage;
    /** Cents per box. */
    private int boxPrice;
    /** Coins per box. */
    private Integer boxGold;
    /** 0 normal, 1 one-price activity box. */
    private Integer activityType;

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

    public String getTitleImage() {
        return titleImage;
    }

    public void setTitleImage(String titleImage) {
        this.titleImage = titleImage;
    }

    /**
     * Returns cents; for example 990 means 9.90 of the main currency unit.
     */
    public int getBoxPrice() {
        return boxPrice;
    }

    public void setBoxPrice(int boxPrice) {
        this.boxPrice = boxPrice;
    }

    /**
     * May be null, unlike boxPrice, and unboxing it without a check throws NullPointerException.
     */
    public Integer getBoxGold() {
        return boxGold;
    }

    public void setBoxGold(Integer boxGold) {
        this.boxGold = boxGold;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }
}
