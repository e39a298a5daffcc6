/*
 * Describes the box grid of one round. The outer class adds the payload to the inherited code and
 * message, BoxList carries the round identifier, the total and sold counts and the box entries,
 * and Box gives one box's number and status. Counts and list are stored independently, so nothing
 * here guarantees that soldBoxCount matches the entries whose status is not 0.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of round/getBoxList: the numbered boxes of a round.
 */
public class BoxListRes extends BaseBean {
    /** The payload; null on most failures. */
    private BoxList data;

    public BoxList getData() {
        return data;
    }

    public void setData(BoxList data) {
        this.data = data;
    }

    public static class BoxList implements Serializable {
        private String roundNumber;
        private Integer totalBoxCount;
        private Integer soldBoxCount;
        private List<Box> boxList;

        public String getRoundNumber() {
            return roundNumber;
        }

        public void setRoundNumber(String roundNumber) {
            this.roundNumber = roundNumber;
        }

        /**
         * Both counts are Integer and may be null, so unboxing them without a check can throw.
         */
        public Integer getTotalBoxCount() {
            return totalBoxCount;
        }

        public void setTotalBoxCount(Integer totalBoxCount) {
            this.totalBoxCount = totalBoxCount;
        }

        public Integer getSoldBoxCount() {
            return soldBoxCount;
        }

        public void setSoldBoxCount(Integer soldBoxCount) {
            this.soldBoxCount = soldBoxCount;
        }

        public List<Box> getBoxList() {
            return boxList;
        }

        public void setBoxList(List<Box> boxList) {
            this.boxList = boxList;
        }
    }

    /** A numbered box of a round. */
    public static class Box implements Serializable {
        private int boxNumber;
        /** 0 free, 1 taken by someone else (sold or held by an unpaid order), 2 mine. */
        private int status;

        public int getBoxNumber() {
            return boxNumber;
        }

        public void setBoxNumber(int boxNumber) {
            this.boxNumber = boxNumber;
        }

        /**
         * Primitive int defaulting to 0, so a box whose status was never set reads as free.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
