/*
 * Reply of getWealth as BaseBean plus a Wealth payload holding gold, points and goods count as
 * boxed integers. The same three values also appear as fields of UserInfo. The payload and each
 * count may be null, so check before unboxing.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * Reply of getWealth.
 */
public class WealthRes extends BaseBean {
    /** The payload; null on most failures. */
    private Wealth data;

    public Wealth getData() {
        return data;
    }

    public void setData(Wealth data) {
        this.data = data;
    }

    public static class Wealth implements Serializable {
        private Integer gold;
        private Integer points;
        private Integer goodsCount;

        public Integer getGold() {
            return gold;
        }

        public void setGold(Integer gold) {
            this.gold = gold;
        }

        public Integer getPoints() {
            return points;
        }

        public void setPoints(Integer points) {
            this.points = points;
        }

        public Integer getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(Integer goodsCount) {
            this.goodsCount = goodsCount;
        }
    }
}
