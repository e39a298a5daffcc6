/*
 * Carries one page of orders. data wraps an OrderList with the page count and that page's Order
 * rows. Each Order combines an order number, a stage status, display text and image, prices as
 * ready-made text, a unit count, a payment code, a shipping address and a date. status and
 * payMethod are integer codes documented on their fields, so callers branch on them after a null
 * check.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getOrder: paid goods and shipping orders, newest first.
 */
public class OrderListRes extends BaseBean {
    /** The payload; null on most failures. */
    private OrderList data;

    public OrderList getData() {
        return data;
    }

    public void setData(OrderList data) {
        this.data = data;
    }

    public static class OrderList implements Serializable {
        /** Number of pages for the page size asked for (at least 1). */
        private Integer pageCount;
        private List<Order> orderList;

        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public List<Order> getOrderList() {
            return orderList;
        }

        public void setOrderList(List<Order> orderList) {
            this.orderList = orderList;
        }
    }

    public static class Order implements Serializable {
        /**
         * Text, so order numbers keep any leading zeros and are compared with equals.
         */
        private String orderNumber;
        /** 0 waiting for delivery, 1 shipped (waiting for receipt), 2 done. */
        private Integer status;
        private String title;
        private String image;
        private String totalPrice;
        private String unitPriceAndCount;
        /**
         * The unit count as an Integer, kept apart from the unitPriceAndCount text; no method here
         * keeps the two consistent.
         */
        private Integer count;
        /** 2 Alipay, 3 coins, 4 points. */
        private Integer payMethod;
        /**
         * Plain text address; no parts such as a city or postcode are parsed out of it.
         */
        private String address;
        private String date;

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        /**
         * Codes are documented on the field, but nothing here limits the value to 0–2, so a switch
         * on it needs a null check and a default branch.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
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

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getUnitPriceAndCount() {
            return unitPriceAndCount;
        }

        public void setUnitPriceAndCount(String unitPriceAndCount) {
            this.unitPriceAndCount = unitPriceAndCount;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        /**
         * The field's comment defines 2, 3 and 4; any other value, such as 1, has no meaning
         * defined here.
         */
        public Integer getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(Integer payMethod) {
            this.payMethod = payMethod;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
