package com.evrivio.mobile.bean;

/**
 * The answer to an application: msgCode 200 when it was taken, else busCode tells why not.
 */
public class OucClassingApplyBean {
    private int msgCode;
    private int busCode;
    private String message;

    public int getMsgCode() {
        return msgCode;
    }

    public int getBusCode() {
        return busCode;
    }

    public String getMessage() {
        return message;
    }
}
