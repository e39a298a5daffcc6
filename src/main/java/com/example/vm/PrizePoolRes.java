/*
 * Serves both pool calls named in the class doc with one shape: a title plus the pool's Prize
 * list, whose probability text reads differently for each kind of pool.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of random/getPrizePool and round/getPrizePool.
 */
public class PrizePoolRes extends BaseBean {
    /** The payload; null on most failures. */
    private PrizePool data;

    public PrizePool getData() {
        return data;
    }

    public void setData(PrizePool data) {
        this.data = data;
    }

    public static class PrizePool implements Serializable {
        private String title;
        /**
         * Null when the payload has no list, so check it before iterating.
         */
        private List<Prize> prizeList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Prize> getPrizeList() {
            return prizeList;
        }

        public void setPrizeList(List<Prize> prizeList) {
            this.prizeList = prizeList;
        }
    }
}
