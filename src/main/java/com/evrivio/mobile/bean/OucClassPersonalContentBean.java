package com.evrivio.mobile.bean;

/**
 * One applicant of a class activity.
 */
public class OucClassPersonalContentBean {
    private String userName;
    private String createTime;

    public String getUserName() {
        return userName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
