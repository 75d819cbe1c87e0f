package com.evrivio.mobile.bean;

/**
 * The exam notice: a title and its rich-text content.
 */
public class OucExamKnowDataBean {
    private String TITLE;
    private String CONTENT;

    public String getTITLE() {
        return TITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }
}
