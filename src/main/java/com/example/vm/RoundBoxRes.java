package com.example.vm;

/**
 * Reply of buyRoundBox and buyRandomBox.
 */
public class RoundBoxRes extends BaseBean {
    /** The payload; null on most failures. */
    private RoundBox data;

    public RoundBox getData() {
        return data;
    }

    public void setData(RoundBox data) {
        this.data = data;
    }
}
