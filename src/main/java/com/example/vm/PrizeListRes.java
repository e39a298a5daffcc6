/*
 * Returns the prizes of a round together with the round's identifier, so a caller can tie each
 * Prize in the list to that round.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of round/getPrizeList: the prizes of a room's round in progress.
 */
public class PrizeListRes extends BaseBean {
    /** The payload; null on most failures. */
    private PrizeList data;

    public PrizeList getData() {
        return data;
    }

    public void setData(PrizeList data) {
        this.data = data;
    }

    public static class PrizeList implements Serializable {
        private String roundNumber;
        /**
         * Uses the shared Prize type that the pool replies also use; for rounds, its boxNumber is
         * the field that gets filled.
         */
        private List<Prize> prizeList;

        public String getRoundNumber() {
            return roundNumber;
        }

        public void setRoundNumber(String roundNumber) {
            this.roundNumber = roundNumber;
        }

        public List<Prize> getPrizeList() {
            return prizeList;
        }

        public void setPrizeList(List<Prize> prizeList) {
            this.prizeList = prizeList;
        }
    }
}
