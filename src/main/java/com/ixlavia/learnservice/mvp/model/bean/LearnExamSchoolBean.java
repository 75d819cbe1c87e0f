package com.ixlavia.learnservice.mvp.model.bean;

/**
 * One exam site the student may choose: its code, name and address.
 */
public class LearnExamSchoolBean {
    private String POINT_CODE;
    private String POINT_NAME;
    private String ADDRESS;

    public String getPOINT_CODE() {
        return POINT_CODE;
    }

    public String getPOINT_NAME() {
        return POINT_NAME;
    }

    public String getADDRESS() {
        return ADDRESS;
    }
}
