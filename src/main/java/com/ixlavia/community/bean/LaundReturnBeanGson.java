/*
 * Holds the result of a laud action: a message, a status, the user and laud ids, and an int count.
 * It has the same shape as ReplyReturnBeanGson except for its id field.
 */
package com.ixlavia.community.bean;

public class LaundReturnBeanGson {
    private String LAUD_ID;
    private String MESSAGE;
    /**
     * The only numeric field; it stays 0 until set, while the String fields stay null.
     */
    private int NUM;
    private String STATUS;
    private String USER_ID;

    public String getLAUD_ID() {
        return this.LAUD_ID;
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

    public void setLAUD_ID(String LAUD_ID) {
        this.LAUD_ID = LAUD_ID;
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
