package com.evrivio.mobile.bean;

import java.util.List;

/**
 * One profession the vocational student studies: its name, its status ("1" not started yet) and
 * its courses.
 */
public class SwitchProfessionBean {
    private String productName;
    private String status;
    private List<OucNewProfessionBean> courseList;

    public String getProductName() {
        return productName;
    }

    public String getStatus() {
        return status;
    }

    public List<OucNewProfessionBean> getCourseList() {
        return courseList;
    }
}
