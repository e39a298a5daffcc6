/*
 * Wraps the box-list reply on top of BaseBean, with the boxes nested one level down, so they are
 * reached through getData().getRandomBoxList() after checking getData() for null.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of random/getBoxList.
 */
public class LuckBoxInfoRes extends BaseBean {
    /** The payload; null on most failures. */
    private LuckBoxList data;

    public LuckBoxList getData() {
        return data;
    }

    public void setData(LuckBoxList data) {
        this.data = data;
    }

    public static class LuckBoxList implements Serializable {
        /**
         * Null when the payload has no list, so check it before iterating.
         */
        private List<LuckBoxInfo> randomBoxList;

        public List<LuckBoxInfo> getRandomBoxList() {
            return randomBoxList;
        }

        public void setRandomBoxList(List<LuckBoxInfo> randomBoxList) {
            this.randomBoxList = randomBoxList;
        }
    }
}
