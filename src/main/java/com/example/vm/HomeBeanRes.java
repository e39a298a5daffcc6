package com.example.vm;

/**
 * Reply of home/getHomePage.
 */
public class HomeBeanRes extends BaseBean {
    /** The payload; null on most failures. */
    private HomeBean data;

    public HomeBean getData() {
        return data;
    }

    public void setData(HomeBean data) {
        this.data = data;
    }
}
