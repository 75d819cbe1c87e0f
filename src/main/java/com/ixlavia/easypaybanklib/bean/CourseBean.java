/*
 * Carries one page of course results: the CourseItemBean list in datas, allPages and count as
 * ints, and a studyCenterCode string.
 */
package com.ixlavia.easypaybanklib.bean;

import java.util.List;

/**
 * 实体：课程列表
 */

public class CourseBean {
    /**
     * If never set, allPages and count read as 0, while datas stays null rather than an empty
     * list.
     */
    private int allPages;
    private int count;
    private List<CourseItemBean> datas;
    private String studyCenterCode;

    public int getAllPages() {
        return allPages;
    }

    public int getCount() {
        return count;
    }

    public List<CourseItemBean> getDatas() {
        return datas;
    }

    public String getStudyCenterCode() {
        return studyCenterCode;
    }

    public void setAllPages(int allPages) {
        this.allPages = allPages;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDatas(List<CourseItemBean> datas) {
        this.datas = datas;
    }

    public void setStudyCenterCode(String studyCenterCode) {
        this.studyCenterCode = studyCenterCode;
    }

}
