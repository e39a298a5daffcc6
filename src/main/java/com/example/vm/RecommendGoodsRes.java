/*
 * Reply type that adds a RecommendGoods payload to BaseBean. The payload holds a single field, the
 * goods list, so callers read getData().getGoodsList() after checking data for null.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getRecommendGoods.
 */
public class RecommendGoodsRes extends BaseBean {
    /** The payload; null on most failures. */
    private RecommendGoods data;

    public RecommendGoods getData() {
        return data;
    }

    public void setData(RecommendGoods data) {
        this.data = data;
    }

    /**
     * Implements Serializable, so every element of goodsList must also be serializable for Java
     * serialization of the payload to succeed.
     */
    public static class RecommendGoods implements Serializable {
        private List<Goods> goodsList;

        public List<Goods> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<Goods> goodsList) {
            this.goodsList = goodsList;
        }
    }
}
