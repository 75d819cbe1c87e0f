package com.evrivio.mobile.bean;

/**
 * A video course of the personal centre: its lessons, length, teacher and introduction.
 */
public class OucPersonalCouseListBean {
    private String id;
    private String title;
    private String count;
    private String time;
    private String teacher;
    private String detail;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCount() {
        return count;
    }

    public String getTime() {
        return time;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getDetail() {
        return detail;
    }
}
