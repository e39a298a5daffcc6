package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of queryPayStatus: "ServerSuccess" only when the order is paid.
 */
public class PayResultRes extends BaseBean {
    /** The payload; null on most failures. */
    private PayResult data;

    public PayResult getData() {
        return data;
    }

    public void setData(PayResult data) {
        this.data = data;
    }

    public static class PayResult implements Serializable {
        private String orderNumber;
        /** 0 unpaid, 1 paid, 2 cancelled. */
        private Integer payStatus;
        private Integer payMethod;
        /** What the boxes of a box order held. */
        private List<Prize> prizeList;

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public Integer getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(Integer payStatus) {
            this.payStatus = payStatus;
        }

        public Integer getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(Integer payMethod) {
            this.payMethod = payMethod;
        }

        public List<Prize> getPrizeList() {
            return prizeList;
        }

        public void setPrizeList(List<Prize> prizeList) {
            this.prizeList = prizeList;
        }
    }
}
