package com.evrivio.mobile.bean;

import java.util.List;

/**
 * A student's courses of the term.
 */
public class OucTermCourseBean {
    private List<OucNewCourseBean> allCourse;

    public List<OucNewCourseBean> getAllCourse() {
        return allCourse;
    }
}
