/*
 * Holds one banner's display fields plus two optional targets, a page URL and a goods id, through
 * plain getters and setters with no checks.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * A banner of the mall or home page.
 */
public class BannersBean implements Serializable {
    private int id;
    private String image;
    private String title;
    /** Page to open, or null. */
    private String url;
    /** Goods to open, or null. */
    private Integer goodsId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }
}
