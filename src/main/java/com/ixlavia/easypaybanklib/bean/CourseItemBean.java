/*
 * Read-only holder of a course's id, title and education levels, with getters and no setters.
 */
package com.ixlavia.easypaybanklib.bean;

public class CourseItemBean {
    private String id;
    private String title;
    private String eduLevels;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getEduLevels() {
        return eduLevels;
    }
}
