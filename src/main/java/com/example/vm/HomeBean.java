/*
 * Gathers the four sections of the home feed (banners, LuckBoxInfo entries, rounds in progress and
 * recent prizes) into one holder. Each list is stored and returned as given and may be null if the
 * sender left it out.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * The home feed.
 */
public class HomeBean implements Serializable {
    private List<BannersBean> banner;
    private List<LuckBoxInfo> randomBoxList;
    /**
     * Uses the same InProgress entries as InProgressListRes.
     */
    private List<InProgress> inProgressList;
    /** Latest prizes won, newest first. */
    private List<LatestGoodsBean> latestGoods;

    public List<BannersBean> getBanner() {
        return banner;
    }

    public void setBanner(List<BannersBean> banner) {
        this.banner = banner;
    }

    public List<LuckBoxInfo> getRandomBoxList() {
        return randomBoxList;
    }

    public void setRandomBoxList(List<LuckBoxInfo> randomBoxList) {
        this.randomBoxList = randomBoxList;
    }

    public List<InProgress> getInProgressList() {
        return inProgressList;
    }

    public void setInProgressList(List<InProgress> inProgressList) {
        this.inProgressList = inProgressList;
    }

    public List<LatestGoodsBean> getLatestGoods() {
        return latestGoods;
    }

    public void setLatestGoods(List<LatestGoodsBean> latestGoods) {
        this.latestGoods = latestGoods;
    }
}
