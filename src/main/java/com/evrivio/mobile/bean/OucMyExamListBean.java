package com.evrivio.mobile.bean;

import java.util.List;

/**
 * One term's exams; a tap on the term folds or unfolds them.
 */
public class OucMyExamListBean {
    private String TERM_NAME;
    private List<OucMyExamCourseBean> EXAMLIST;
    private transient boolean folded;

    public String getTERM_NAME() {
        return TERM_NAME;
    }

    public List<OucMyExamCourseBean> getEXAMLIST() {
        return EXAMLIST;
    }

    public boolean isFolded() {
        return folded;
    }

    public void reverse() {
        folded = !folded;
    }
}
