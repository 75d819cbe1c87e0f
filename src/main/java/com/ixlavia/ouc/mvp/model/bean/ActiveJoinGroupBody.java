package com.ixlavia.ouc.mvp.model.bean;

/**
 * Asks to add a student to the group of an activity message.
 */
public class ActiveJoinGroupBody {
    private String messageId;
    private String studentId;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
