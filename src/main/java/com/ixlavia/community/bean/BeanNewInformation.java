/*
 * Pairs a paged list of information entries (info) with a list of slide entries. It has only
 * getters and setters.
 */
package com.ixlavia.community.bean;

import java.util.List;

public class BeanNewInformation {
    private BeanNewInformationList info;
    private List<BeanNewInformationSlide> slide;

    public BeanNewInformationList getInfo() {
        return this.info;
    }

    public List<BeanNewInformationSlide> getSlide() {
        return this.slide;
    }

    public void setInfo(BeanNewInformationList info) {
        this.info = info;
    }

    public void setSlide(List<BeanNewInformationSlide> slide) {
        this.slide = slide;
    }
}
