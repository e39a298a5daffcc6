/*
 * Carries one page of points movements. data wraps a PointsList with the page count and that
 * page's PointsDetail rows. Each row has display text and an image, a date, a signed points amount
 * given both as a number and as text, and a type that marks it as income or expense.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getPointsDetail: points movements, newest first.
 */
public class PointsListRes extends BaseBean {
    /** The payload; null on most failures. */
    private PointsList data;

    public PointsList getData() {
        return data;
    }

    public void setData(PointsList data) {
        this.data = data;
    }

    public static class PointsList implements Serializable {
        /** Number of pages for the page size asked for (at least 1). */
        private Integer pageCount;
        private List<PointsDetail> pointsList;

        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public List<PointsDetail> getPointsList() {
            return pointsList;
        }

        public void setPointsList(List<PointsDetail> pointsList) {
            this.pointsList = pointsList;
        }
    }

    public static class PointsDetail implements Serializable {
        /**
         * Primitive, so an unset id reads 0.
         */
        private int id;
        private String title;
        private String comment;
        private String image;
        private String date;
        /** The signed amount as text. */
        private String unitPriceAndCount;
        /** Signed amount. */
        private Integer points;
        /** 1 income, 2 expense. */
        private Integer type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        /**
         * The text form of points; nothing here formats it from points, so whoever fills the bean
         * keeps the two in step.
         */
        public String getUnitPriceAndCount() {
            return unitPriceAndCount;
        }

        public void setUnitPriceAndCount(String unitPriceAndCount) {
            this.unitPriceAndCount = unitPriceAndCount;
        }

        /**
         * Signed and possibly null; adding a page's rows such as +50 and −20 gives a net of 30
         * without consulting type.
         */
        public Integer getPoints() {
            return points;
        }

        public void setPoints(Integer points) {
            this.points = points;
        }

        /**
         * Only 1 and 2 are documented, so treat null or any other code as unknown rather than as
         * an expense.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
