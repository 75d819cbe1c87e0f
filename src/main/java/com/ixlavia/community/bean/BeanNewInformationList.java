/*
 * Holds one page of information entries, with the current page number and the total page count; it
 * has the same shape as BeanCommentList.
 */
package com.ixlavia.community.bean;

import java.util.List;

public class BeanNewInformationList {
    private int current_page;
    /**
     * Holds BeanNewInformationInfo items and is null until set.
     */
    private List<BeanNewInformationInfo> list;
    private int total_page;

    public int getCurrent_page() {
        return this.current_page;
    }

    public List<BeanNewInformationInfo> getList() {
        return this.list;
    }

    public int getTotal_page() {
        return this.total_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setList(List<BeanNewInformationInfo> list) {
        this.list = list;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }
}
