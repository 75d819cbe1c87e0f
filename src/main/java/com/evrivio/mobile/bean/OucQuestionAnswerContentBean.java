/*
 * Carries one question's text and creation time, and the teacher's reply with its author and time,
 * as read-only strings. Being Serializable, a whole question can be put in an Intent or Bundle
 * extra and passed between screens.
 */
package com.evrivio.mobile.bean;

import java.io.Serializable;

/**
 * One question to the teachers; isSolve is "Y" once a teacher has answered it.
 */
public class OucQuestionAnswerContentBean implements Serializable {
    private String content;
    private String createTime;
    private String isSolve;
    private String answer;
    private String teacherName;
    private String answerTime;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIsSolve() {
        return isSolve;
    }

    public String getAnswer() {
        return answer;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getAnswerTime() {
        return answerTime;
    }
}
