package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * An unpaid box order (buyRoundBox, buyRandomBox).
 */
public class RoundBox implements Serializable {
    private String orderNumber;
    /** Boxes bought. */
    private Integer count;
    /** Round boxes only. */
    private String roundNumber;
    /** Round boxes only. */
    private List<Integer> boxNumbers;
    private GoodsInfo info;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getRoundNumber() {
        return roundNumber;
    }

    public void setRoundNumber(String roundNumber) {
        this.roundNumber = roundNumber;
    }

    public List<Integer> getBoxNumbers() {
        return boxNumbers;
    }

    public void setBoxNumbers(List<Integer> boxNumbers) {
        this.boxNumbers = boxNumbers;
    }

    public GoodsInfo getInfo() {
        return info;
    }

    public void setInfo(GoodsInfo info) {
        this.info = info;
    }

    /** What is being bought: one box of the round or random box. */
    public static class GoodsInfo implements Serializable {
        /** Random box id (random box orders), or null. */
        private Integer boxConfigId;
        private String title;
        private String image;
        /** Price of one box in cents (Alipay). */
        private Integer unitCash;
        /** Price of one box in coins (gold). */
        private Integer unitGold;

        public Integer getBoxConfigId() {
            return boxConfigId;
        }

        public void setBoxConfigId(Integer boxConfigId) {
            this.boxConfigId = boxConfigId;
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
    }
}
