/*
 * Carries one activity's details as read from the active/detail reply. The class has getters and
 * no setters, so its values come only from that reply. Its field names match the reply's
 * upper-case keys as they stand.
 */
package com.ixlavia.ouc.mvp.model.bean;

/**
 * One activity: its text (HTML), cover, title, sender, status (0/1 not started, 2 running, 3
 * over), times, group, form state, link and live room.
 */
public class ActiveDetailContentBean {
    private String EXPLAINED;
    private String PIC_URL;
    private String TITLE;
    private String SEND_USER;
    /**
     * The only numeric field. The times and the rest stay strings, so comparing start and end
     * times means parsing them first.
     */
    private int ACTIVITY_STATUS;
    private String ACTIVITY_START_TIME;
    private String ACTIVITY_END_TIME;
    private String GROUP_ID;
    private String GROUP_NAME;
    /**
     * A string, not a boolean, so callers have to compare its text.
     */
    private String IS_FINISH;
    private String SKIP_WORDS;
    private String SKIP_LINK;
    private String ROOM_NO;
    private String TOKEN;
    private String STUDY_TYPE;
    private String TEMPLATE_TYPE;

    public String getEXPLAINED() {
        return EXPLAINED;
    }

    public String getPIC_URL() {
        return PIC_URL;
    }

    public String getTITLE() {
        return TITLE;
    }

    public String getSEND_USER() {
        return SEND_USER;
    }

    public int getACTIVITY_STATUS() {
        return ACTIVITY_STATUS;
    }

    public String getACTIVITY_START_TIME() {
        return ACTIVITY_START_TIME;
    }

    public String getACTIVITY_END_TIME() {
        return ACTIVITY_END_TIME;
    }

    public String getGROUP_ID() {
        return GROUP_ID;
    }

    public String getGROUP_NAME() {
        return GROUP_NAME;
    }

    public String getIS_FINISH() {
        return IS_FINISH;
    }

    public String getSKIP_WORDS() {
        return SKIP_WORDS;
    }

    public String getSKIP_LINK() {
        return SKIP_LINK;
    }

    public String getROOM_NO() {
        return ROOM_NO;
    }

    public String getTOKEN() {
        return TOKEN;
    }

    public String getSTUDY_TYPE() {
        return STUDY_TYPE;
    }

    public String getTEMPLATE_TYPE() {
        return TEMPLATE_TYPE;
    }
}
