/*
 * Mall home payload made of three independent lists: banners, recommended categories and
 * recommended goods. Each list is null until it is set. Because the bean is Serializable, every
 * element type must be serializable too for the bean to serialize.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * The mall home.
 */
public class ShopHomeBean implements Serializable {
    private List<BannersBean> banner;
    private List<RecommendCategory> recommendCategory;
    /**
     * Uses the same Goods type as the recommend-goods reply's list, so the same item code can
     * render both.
     */
    private List<Goods> recommendGoods;

    public List<BannersBean> getBanner() {
        return banner;
    }

    public void setBanner(List<BannersBean> banner) {
        this.banner = banner;
    }

    public List<RecommendCategory> getRecommendCategory() {
        return recommendCategory;
    }

    public void setRecommendCategory(List<RecommendCategory> recommendCategory) {
        this.recommendCategory = recommendCategory;
    }

    public List<Goods> getRecommendGoods() {
        return recommendGoods;
    }

    public void setRecommendGoods(List<Goods> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }
}
