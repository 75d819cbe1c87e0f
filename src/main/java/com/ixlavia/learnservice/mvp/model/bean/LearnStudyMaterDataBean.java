package com.ixlavia.learnservice.mvp.model.bean;

/**
 * One study material: its name, file type (doc, ppt, pdf, zip, rar ...) and when it was shared.
 */
public class LearnStudyMaterDataBean {
    private String RES_NAME;
    private String RES_TYPE;
    private String PUBLISH_DT;

    public String getRES_NAME() {
        return RES_NAME;
    }

    public String getRES_TYPE() {
        return RES_TYPE;
    }

    public String getPUBLISH_DT() {
        return PUBLISH_DT;
    }
}
