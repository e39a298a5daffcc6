/*
 * Carries one page of the prize ranking: data holds a page count and the page's Rank entries.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getRoundGoodsRank.
 */
public class RankListRes extends BaseBean {
    /** The payload; null on most failures. */
    private RankList data;

    public RankList getData() {
        return data;
    }

    public void setData(RankList data) {
        this.data = data;
    }

    public static class RankList implements Serializable {
        /**
         * A primitive int, unlike the Integer page counts in the other replies, so a missing value
         * reads 0 instead of null.
         */
        private int pageCount;
        private List<Rank> rank;

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public List<Rank> getRank() {
            return rank;
        }

        public void setRank(List<Rank> rank) {
            this.rank = rank;
        }
    }
}
