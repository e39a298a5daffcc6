package com.example.vm;

/**
 * Reply of getGoodsInfo.
 */
public class GoodsRes extends BaseBean {
    /** The payload; null on most failures. */
    private Goods data;

    public Goods getData() {
        return data;
    }

    public void setData(Goods data) {
        this.data = data;
    }
}
