/*
 * Carries the box numbers picked for a round: data holds the round identifier and a list of
 * entries that reuse BoxListRes.Box instead of a type of their own.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of round/getRandomBoxList: free box numbers picked at random.
 */
public class RandomBoxListRes extends BaseBean {
    /** The payload; null on most failures. */
    private RandomBoxList data;

    public RandomBoxList getData() {
        return data;
    }

    public void setData(RandomBoxList data) {
        this.data = data;
    }

    public static class RandomBoxList implements Serializable {
        private String roundNumber;
        /**
         * Shares BoxListRes.Box, so any change to that class changes the shape of this reply too.
         */
        private List<BoxListRes.Box> boxList;

        public String getRoundNumber() {
            return roundNumber;
        }

        public void setRoundNumber(String roundNumber) {
            this.roundNumber = roundNumber;
        }

        public List<BoxListRes.Box> getBoxList() {
            return boxList;
        }

        public void setBoxList(List<BoxListRes.Box> boxList) {
            this.boxList = boxList;
        }
    }
}
