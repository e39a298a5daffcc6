/*
 * Groups the user's boxes by round. The reply's data holds a list of MyBoxListAllRound, and each
 * entry pairs a round's identifier, title and image with its sale counts and the box numbers held
 * in it. Nothing here checks that the counts agree with the number list; they are stored exactly
 * as given.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * The user's boxes grouped by round.
 */
public class MyBoxListAllRoundRes extends BaseBean {
    /** The payload; null on most failures. */
    private MyBoxListAllRoundList data;

    public MyBoxListAllRoundList getData() {
        return data;
    }

    public void setData(MyBoxListAllRoundList data) {
        this.data = data;
    }

    public static class MyBoxListAllRoundList implements Serializable {
        private List<MyBoxListAllRound> roundList;

        public List<MyBoxListAllRound> getRoundList() {
            return roundList;
        }

        public void setRoundList(List<MyBoxListAllRound> roundList) {
            this.roundList = roundList;
        }
    }

    public static class MyBoxListAllRound implements Serializable {
        /**
         * A String, unlike the integer box numbers, so round identifiers must be compared with
         * equals, not ==.
         */
        private String roundNumber;
        private String title;
        private String image;
        /**
         * Both counts are Integer and may be null; with soldBoxCount 37 and totalBoxCount 50, the
         * unsold remainder is 50 − 37 = 13.
         */
        private Integer totalBoxCount;
        private Integer soldBoxCount;
        /**
         * The getter returns this same list object, so changes a caller makes to it show up in
         * this bean.
         */
        private List<Integer> boxNumbers;

        public String getRoundNumber() {
            return roundNumber;
        }

        public void setRoundNumber(String roundNumber) {
            this.roundNumber = roundNumber;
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

        public List<Integer> getBoxNumbers() {
            return boxNumbers;
        }

        public void setBoxNumbers(List<Integer> boxNumbers) {
            this.boxNumbers = boxNumbers;
        }
    }
}
