/*
 * Holds the result of a reply action: a message, a status, the user id, a judge id and an int
 * count. It has the same shape as LaundReturnBeanGson, with JUDGE_ID in place of LAUD_ID.
 */
package com.ixlavia.community.bean;

public class ReplyReturnBeanGson {
    private String JUDGE_ID;
    private String MESSAGE;
    /**
     * Stays 0 until set, while the String fields default to null.
     */
    private int NUM;
    private String STATUS;
    private String USER_ID;

    public String getJUDGE_ID() {
        return this.JUDGE_ID;
    }

    public String getMESSAGE() {
        return this.MESSAGE;
    }

    public int getNUM() {
        return this.NUM;
    }

    public String getSTATUS() {
        return this.STATUS;
    }

    public String getUSER_ID() {
        return this.USER_ID;
    }

    public void setJUDGE_ID(String JUDGE_ID) {
        this.JUDGE_ID = JUDGE_ID;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public void setNUM(int NUM) {
        this.NUM = NUM;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }
}
