/*
 * Holds one exam's course name, style, start and end times, score, state, Action and two ids, all
 * as strings.
 */
package com.evrivio.mobile.bean;

/**
 * One booked exam; the list stamps it with its term as the pinned header name.
 */
public class OucMyExamCourseBean {
    private String COURSE_NAME;
    private String EXAM_STYLE;
    /**
     * EXAM_STIME and EXAM_ETIME stay strings, so ordering exams by time needs parsing first.
     */
    private String EXAM_STIME;
    private String EXAM_ETIME;
    private String EXAM_SCORE;
    private String EXAM_STATE;
    private String Action;
    private String REC_ID;
    private String TEACH_PLAN_ID;
    /**
     * Transient, so serializers that honour the modifier neither read nor write it; it stays null
     * until setPinnedHeaderName is called, and it is the only field with a setter.
     */
    private transient String pinnedHeaderName;

    public String getPinnedHeaderName() {
        return pinnedHeaderName;
    }

    public void setPinnedHeaderName(String pinnedHeaderName) {
        this.pinnedHeaderName = pinnedHeaderName;
    }

    public String getCOURSE_NAME() {
        return COURSE_NAME;
    }

    public String getEXAM_STYLE() {
        return EXAM_STYLE;
    }

    public String getEXAM_STIME() {
        return EXAM_STIME;
    }

    public String getEXAM_ETIME() {
        return EXAM_ETIME;
    }

    public String getEXAM_SCORE() {
        return EXAM_SCORE;
    }

    public String getEXAM_STATE() {
        return EXAM_STATE;
    }

    public String getAction() {
        return Action;
    }

    public String getREC_ID() {
        return REC_ID;
    }

    public String getTEACH_PLAN_ID() {
        return TEACH_PLAN_ID;
    }
}
