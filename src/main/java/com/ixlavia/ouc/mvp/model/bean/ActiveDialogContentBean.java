package com.ixlavia.ouc.mvp.model.bean;

/**
 * A message shown on a page as a dialog (TYPE 1) or a corner image (TYPE 2): a notice
 * (IS_ACTIVITY 0) or an activity.
 */
public class ActiveDialogContentBean {
    private String MESSAGE_USER_ID;
    private String MESSAGE_INFO_ID;
    private String MESSAGE_INFO_NEW_ID;
    private String TITLE;
    private String IMAGE_URL;
    private int IS_ACTIVITY;
    private int ACTIVITY_TYPE;
    private int TYPE;

    public String getMESSAGE_USER_ID() {
        return MESSAGE_USER_ID;
    }

    public String getMESSAGE_INFO_ID() {
        return MESSAGE_INFO_ID;
    }

    public String getMESSAGE_INFO_NEW_ID() {
        return MESSAGE_INFO_NEW_ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public String getIMAGE_URL() {
        return IMAGE_URL;
    }

    public int getIS_ACTIVITY() {
        return IS_ACTIVITY;
    }

    public int getACTIVITY_TYPE() {
        return ACTIVITY_TYPE;
    }

    public int getTYPE() {
        return TYPE;
    }
}
