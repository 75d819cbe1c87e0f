package com.evrivio.mobile.bean;

/**
 * The server's answer to a step of the specialty conversion: code 200 when it was taken, else the
 * message says why not.
 */
public class OucCourseBaseBean {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
