/*
 * Holds six read-only strings: photo URL, name, phone, email, scName and work address; with no
 * setters, the values change only through whatever fills the private fields.
 */
package com.evrivio.mobile.bean;

/**
 * The class's counsellor and where to reach them.
 */
public class OucClassTeacherInfoBean {
    private String photoUrl;
    private String userName;
    private String telPhone;
    private String email;
    private String scName;
    private String workAddr;

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public String getEmail() {
        return email;
    }

    public String getScName() {
        return scName;
    }

    public String getWorkAddr() {
        return workAddr;
    }
}
