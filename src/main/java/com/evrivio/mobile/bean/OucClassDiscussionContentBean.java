/*
 * Three read-only strings for one comment row; createTime is kept as text and never parsed here.
 */
package com.evrivio.mobile.bean;

/**
 * One comment on a class activity.
 */
public class OucClassDiscussionContentBean {
    private String userName;
    private String content;
    private String createTime;

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
