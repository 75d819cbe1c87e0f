/*
 * Wraps the counsellor's details under its one info field.
 */
package com.evrivio.mobile.bean;

public class OucClassTeacherDataBean {
    private OucClassTeacherInfoBean info;

    public OucClassTeacherInfoBean getInfo() {
        return info;
    }
}
