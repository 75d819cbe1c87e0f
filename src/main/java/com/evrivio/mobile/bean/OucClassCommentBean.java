/*
 * Carries only a message string, read through its sole getter.
 */
package com.evrivio.mobile.bean;

public class OucClassCommentBean {
    private String message;

    public String getMessage() {
        return message;
    }
}
