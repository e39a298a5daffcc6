package com.example.vm;

/**
 * Reply of buyGoods, goodsExtract and goodsExchange.
 */
public class BuyGoodsRes extends BaseBean {
    /** The payload; null on most failures. */
    private BuyGoods data;

    public BuyGoods getData() {
        return data;
    }

    public void setData(BuyGoods data) {
        this.data = data;
    }
}
