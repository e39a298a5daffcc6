package com.example.vm;

import java.io.Serializable;

/**
 * Reply of pay and recharge.
 */
public class PayLiveBoxRes extends BaseBean {
    /** The payload; null on most failures. */
    private PayInfo data;

    public PayInfo getData() {
        return data;
    }

    public void setData(PayInfo data) {
        this.data = data;
    }

    public static class PayInfo implements Serializable {
        private String orderNumber;
        /** Alipay order string (pay type 2), else null. */
        private String orderString;

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getOrderString() {
            return orderString;
        }

        public void setOrderString(String orderString) {
            this.orderString = orderString;
        }
    }
}
