/*
 * Holds one mall item's display data, three unit prices in different currencies, stock and sales
 * counts and shipping text, as a plain mutable holder with no checks. The Integer fields may be
 * null, while id, a primitive, reads as 0 when never set.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Goods of the mall. Prices are per unit.
 */
public class Goods implements Serializable {
    private int id;
    private String name;
    private String icon;
    /**
     * The getter and setter keep and return the list itself, so one list shared between objects
     * shares its changes.
     */
    private List<String> images;
    private String remark;
    /** Sub-category id. */
    private Integer categoryId;
    /** Cents (Alipay). */
    private Integer unitCash;
    /** Coins. */
    private Integer unitGold;
    /** Points for an exchange; 0 when it can't be exchanged. */
    private Integer unitPoints;
    private Integer sales;
    /**
     * sales and stock are independent counters; nothing here lowers stock when sales rise.
     */
    private Integer stock;
    /** Shipping cost as text. */
    private String expressPrice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * The value is in cents, so divide by 100 for display: 990 becomes 9.90.
     */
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

    /**
     * Integer, so a missing value is null rather than the 0 that marks goods that can't be
     * exchanged; handle both before offering an exchange.
     */
    public Integer getUnitPoints() {
        return unitPoints;
    }

    public void setUnitPoints(Integer unitPoints) {
        this.unitPoints = unitPoints;
    }

    public Integer getSales() {
        return sales;
    }

    public void setSales(Integer sales) {
        this.sales = sales;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public String getExpressPrice() {
        return expressPrice;
    }

    public void setExpressPrice(String expressPrice) {
        this.expressPrice = expressPrice;
    }
}
