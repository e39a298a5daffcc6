/*
 * Supplies the recharge page: the user's coin balance and the RechargeInfo amounts to offer, one
 * of which may be the slot with id 0 for a typed amount.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getRechargePage.
 */
public class RechargePageInfoRes extends BaseBean {
    /** The payload; null on most failures. */
    private RechargePage data;

    public RechargePage getData() {
        return data;
    }

    public void setData(RechargePage data) {
        this.data = data;
    }

    public static class RechargePage implements Serializable {
        /** The user's coins (0 when not logged in). */
        private Integer gold;
        /**
         * Kept in the order received; nothing here sorts the entries by price or removes
         * duplicates.
         */
        private List<RechargeInfo> rechargeList;

        public Integer getGold() {
            return gold;
        }

        public void setGold(Integer gold) {
            this.gold = gold;
        }

        public List<RechargeInfo> getRechargeList() {
            return rechargeList;
        }

        public void setRechargeList(List<RechargeInfo> rechargeList) {
            this.rechargeList = rechargeList;
        }
    }
}
