package com.example.vm;

/**
 * Reply of mall/getHomePage.
 */
public class ShopHomeBeanRes extends BaseBean {
    /** The payload; null on most failures. */
    private ShopHomeBean data;

    public ShopHomeBean getData() {
        return data;
    }

    public void setData(ShopHomeBean data) {
        this.data = data;
    }
}
