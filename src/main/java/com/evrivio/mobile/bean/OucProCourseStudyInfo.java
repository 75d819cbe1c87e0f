/*
 * Wraps one read-only string, which only reflection can set.
 */
package com.evrivio.mobile.bean;

public class OucProCourseStudyInfo {
    private String value;

    public String getValue() {
        return value;
    }
}
