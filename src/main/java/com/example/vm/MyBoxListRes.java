/*
 * Lists the user's boxes of one room. data wraps a MyBoxList whose MyBox entries each give a round
 * and box number, a title, the goods name and icon, and an opened status. The class doc ties two
 * calls to this one shape, so changing a field affects both.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getMyBoxList (and cancelPay): the user's boxes of a room.
 */
public class MyBoxListRes extends BaseBean {
    /** The payload; null on most failures. */
    private MyBoxList data;

    public MyBoxList getData() {
        return data;
    }

    public void setData(MyBoxList data) {
        this.data = data;
    }

    public static class MyBoxList implements Serializable {
        private List<MyBox> myBoxList;

        public List<MyBox> getMyBoxList() {
            return myBoxList;
        }

        public void setMyBoxList(List<MyBox> myBoxList) {
            this.myBoxList = myBoxList;
        }
    }

    public static class MyBox implements Serializable {
        private String roundNumber;
        /**
         * Primitive, so it reads 0 when unset, while status stays null.
         */
        private int boxNumber;
        private String title;
        private String goodsName;
        private String goodsIcon;
        /** 1 opened. */
        private Integer status;

        /**
         * Round identifiers are text, so compare them with equals.
         */
        public String getRoundNumber() {
            return roundNumber;
        }

        public void setRoundNumber(String roundNumber) {
            this.roundNumber = roundNumber;
        }

        public int getBoxNumber() {
            return boxNumber;
        }

        public void setBoxNumber(int boxNumber) {
            this.boxNumber = boxNumber;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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
         * Only the value 1 is documented, and status may be null, so compare it with
         * Integer.valueOf(1).equals(status) rather than unboxing it.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
