/*
 * Holds a paged response envelope: a status and message string, a total page count, a user id, and
 * the TrendsBean records in DATA_SET. It has plain accessors and no checks.
 */
package com.ixlavia.community.bean;

import java.util.List;

public class TrendsBeanGson {
    private String USER_ID;
    private String STATUS;
    private int TOTAL_PAGE;
    private String MESSAGE;
    /**
     * DATA_SET stays null until it is set, and getDATA_SET returns the stored list itself rather
     * than a copy.
     */
    private List<TrendsBean> DATA_SET;

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public int getTOTAL_PAGE() {
        return TOTAL_PAGE;
    }

    public void setTOTAL_PAGE(int TOTAL_PAGE) {
        this.TOTAL_PAGE = TOTAL_PAGE;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public List<TrendsBean> getDATA_SET() {
        return DATA_SET;
    }

    public void setDATA_SET(List<TrendsBean> DATA_SET) {
        this.DATA_SET = DATA_SET;
    }
}
