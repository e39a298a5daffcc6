/*
 * Wraps the list of rounds in progress. The outer class adds the payload to the inherited code and
 * message, and the nested InProgressList holds the InProgress entries as given.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getInProgressList.
 */
public class InProgressListRes extends BaseBean {
    /** The payload; null on most failures. */
    private InProgressList data;

    public InProgressList getData() {
        return data;
    }

    public void setData(InProgressList data) {
        this.data = data;
    }

    public static class InProgressList implements Serializable {
        private List<InProgress> inProgressList;

        public List<InProgress> getInProgressList() {
            return inProgressList;
        }

        public void setInProgressList(List<InProgress> inProgressList) {
            this.inProgressList = inProgressList;
        }
    }
}
