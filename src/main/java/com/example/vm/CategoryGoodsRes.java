/*
 * Wraps one page of goods for a category listing together with the points ranges offered as
 * filters. The outer class adds the payload to the inherited code and message. CategoryGoods
 * carries the paging numbers, the goods on this page and the filter list, and PointsFilter
 * describes one range by id, name and bounds. All are plain mutable holders without checks.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getCategoryGoods: one page of goods and the points filters.
 */
public class CategoryGoodsRes extends BaseBean {
    /** The payload; null on most failures. */
    private CategoryGoods data;

    public CategoryGoods getData() {
        return data;
    }

    public void setData(CategoryGoods data) {
        this.data = data;
    }

    public static class CategoryGoods implements Serializable {
        /** Number of pages for the page size asked for (at least 1). */
        private Integer pageCount;
        /** Number of goods matching. */
        private Integer total;
        /**
         * Holds only the current page, so its size can be smaller than total; for example 45
         * matches at a page size of 20 give pageCount 3 and 5 items on the last page.
         */
        private List<Goods> goodsList;
        private List<PointsFilter> pointsFilterList;

        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public List<Goods> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<Goods> goodsList) {
            this.goodsList = goodsList;
        }

        public List<PointsFilter> getPointsFilterList() {
            return pointsFilterList;
        }

        public void setPointsFilterList(List<PointsFilter> pointsFilterList) {
            this.pointsFilterList = pointsFilterList;
        }
    }

    /** A points range to filter on (pointsFilterId). */
    public static class PointsFilter implements Serializable {
        private int id;
        private String name;
        private Integer minPoints;
        /** null: no upper bound. */
        private Integer maxPoints;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getMinPoints() {
            return minPoints;
        }

        public void setMinPoints(Integer minPoints) {
            this.minPoints = minPoints;
        }

        /**
         * Check for null before comparing, since a null maxPoints means the range is open above
         * and unboxing it would throw.
         */
        public Integer getMaxPoints() {
            return maxPoints;
        }

        public void setMaxPoints(Integer maxPoints) {
            this.maxPoints = maxPoints;
        }
    }
}
