/*
 * Carries a reply whose payload wraps one list of LuckBoxInfo entries. The outer class adds the
 * data field to the code and message it inherits from BaseBean, and the nested ActivityBoxInfo
 * only stores and hands back that list.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getMyBoxListAllRound: the activity (one-price) boxes.
 */
public class ActivityBoxInfoRes extends BaseBean {
    /** The payload; null on most failures. */
    private ActivityBoxInfo data;

    public ActivityBoxInfo getData() {
        return data;
    }

    public void setData(ActivityBoxInfo data) {
        this.data = data;
    }

    public static class ActivityBoxInfo implements Serializable {
        private List<LuckBoxInfo> activityBoxList;

        /**
         * Returns the stored list itself, not a copy, so changes made through it show in this
         * object.
         */
        public List<LuckBoxInfo> getActivityBoxList() {
            return activityBoxList;
        }

        public void setActivityBoxList(List<LuckBoxInfo> activityBoxList) {
            this.activityBoxList = activityBoxList;
        }
    }
}
