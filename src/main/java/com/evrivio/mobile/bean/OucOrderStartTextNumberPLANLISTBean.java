package com.evrivio.mobile.bean;

/**
 * One exam batch; CURRENT_FLAG "1" marks the current one.
 */
public class OucOrderStartTextNumberPLANLISTBean {
    private String CURRENT_FLAG;
    private String EXAM_BATCH_CODE;

    public String getCURRENT_FLAG() {
        return CURRENT_FLAG;
    }

    public String getEXAM_BATCH_CODE() {
        return EXAM_BATCH_CODE;
    }
}
