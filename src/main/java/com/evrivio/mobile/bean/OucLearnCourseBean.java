/*
 * Course totals and completions for one term index, all held as strings, so counting or comparing
 * needs parsing first.
 */
package com.evrivio.mobile.bean;

public class OucLearnCourseBean {
    private String ALL_COURSE;
    private String COMPLETE_COURSE;
    private String TERMINDEX;

    public String getALL_COURSE() {
        return ALL_COURSE;
    }

    public String getCOMPLETE_COURSE() {
        return COMPLETE_COURSE;
    }

    public String getTERMINDEX() {
        return TERMINDEX;
    }
}
