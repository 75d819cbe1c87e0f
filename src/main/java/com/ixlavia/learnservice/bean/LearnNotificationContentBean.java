package com.ixlavia.learnservice.bean;

/**
 * One notice to the student: its kind, title, when it was sent, and its rich-text content.
 */
public class LearnNotificationContentBean {
    private String messageId;
    private String infoType;
    private String title;
    private String sendTime;
    private String content;

    public String getMessageId() {
        return messageId;
    }

    public String getInfoType() {
        return infoType;
    }

    public String getTitle() {
        return title;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getContent() {
        return content;
    }
}
