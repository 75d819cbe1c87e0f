/*
 * Holds two lists of RecommendBean, xueli and zhiye, each returned as stored and null if never
 * set.
 */
package com.evrivio.mobile.bean;

import java.util.List;

public class RecommendAllBean {
    private List<RecommendBean> xueli, zhiye;

    public List<RecommendBean> getXueli() {
        return xueli;
    }

    public List<RecommendBean> getZhiye() {
        return zhiye;
    }

    public void setXueli(List<RecommendBean> xueli) {
        this.xueli = xueli;
    }

    public void setZhiye(List<RecommendBean> zhiye) {
        this.zhiye = zhiye;
    }
}
