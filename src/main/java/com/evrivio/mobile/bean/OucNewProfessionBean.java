/*
 * Holds nine upper-case String fields, each exposed through a getter and setter that store and
 * return it unchanged.
 */
package com.evrivio.mobile.bean;

public class OucNewProfessionBean {
    private String BEGINTIME, CLASSID, COURSEID, COURSENAME, ENDTIME, STUDYID, SYNCHROPLATFORM, TERMCOURSE_ID, USERID;

    public String getBEGINTIME() {
        return BEGINTIME;
    }

    public String getCLASSID() {
        return CLASSID;
    }

    public String getCOURSEID() {
        return COURSEID;
    }

    public String getCOURSENAME() {
        return COURSENAME;
    }

    public String getENDTIME() {
        return ENDTIME;
    }

    public String getSTUDYID() {
        return STUDYID;
    }

    public String getSYNCHROPLATFORM() {
        return SYNCHROPLATFORM;
    }

    public String getTERMCOURSE_ID() {
        return TERMCOURSE_ID;
    }

    public String getUSERID() {
        return USERID;
    }

    public void setBEGINTIME(String BEGINTIME) {
        this.BEGINTIME = BEGINTIME;
    }

    public void setCLASSID(String CLASSID) {
        this.CLASSID = CLASSID;
    }

    public void setCOURSEID(String COURSEID) {
        this.COURSEID = COURSEID;
    }

    public void setCOURSENAME(String COURSENAME) {
        this.COURSENAME = COURSENAME;
    }

    public void setENDTIME(String ENDTIME) {
        this.ENDTIME = ENDTIME;
    }

    public void setSTUDYID(String STUDYID) {
        this.STUDYID = STUDYID;
    }

    public void setSYNCHROPLATFORM(String SYNCHROPLATFORM) {
        this.SYNCHROPLATFORM = SYNCHROPLATFORM;
    }

    public void setTERMCOURSE_ID(String TERMCOURSE_ID) {
        this.TERMCOURSE_ID = TERMCOURSE_ID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }
}
