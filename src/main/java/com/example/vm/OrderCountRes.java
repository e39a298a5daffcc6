/*
 * Carries order tallies by stage: data wraps an OrderCount holding a total plus counts for orders
 * waiting for delivery, waiting for receipt and completed.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * Reply of getOrderCount.
 */
public class OrderCountRes extends BaseBean {
    /** The payload; null on most failures. */
    private OrderCount data;

    public OrderCount getData() {
        return data;
    }

    public void setData(OrderCount data) {
        this.data = data;
    }

    public static class OrderCount implements Serializable {
        /**
         * All four counts are Integer and may be null, so unboxing them without a check throws
         * NullPointerException; nothing here makes total equal the sum of the other three.
         */
        private Integer total;
        private Integer waitDeliver;
        private Integer waitReceive;
        private Integer complete;

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public Integer getWaitDeliver() {
            return waitDeliver;
        }

        public void setWaitDeliver(Integer waitDeliver) {
            this.waitDeliver = waitDeliver;
        }

        public Integer getWaitReceive() {
            return waitReceive;
        }

        public void setWaitReceive(Integer waitReceive) {
            this.waitReceive = waitReceive;
        }

        public Integer getComplete() {
            return complete;
        }

        public void setComplete(Integer complete) {
            this.complete = complete;
        }
    }
}
