package com.ixlavia.learnservice.mvp.model.bean;

/**
 * One exam course of the batch to book: its way of examination, time, fee and pay state.
 * isCheck marks it ticked in a multi-select list.
 */
public class LearnExamAppointmentBean {
    private String courseName;
    private String type;
    private String typeName;
    private String learningStyle;
    private String examSt;
    private String examEnd;
    private boolean check;
    private String isTipsMsg;
    private String price;
    private String isRebuild;
    private String payState;

    public String getCourseName() {
        return courseName;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getLearningStyle() {
        return learningStyle;
    }

    public String getExamSt() {
        return examSt;
    }

    public String getExamEnd() {
        return examEnd;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getIsTipsMsg() {
        return isTipsMsg;
    }

    public String getPrice() {
        return price;
    }

    public String getIsRebuild() {
        return isRebuild;
    }

    public String getPayState() {
        return payState;
    }
}
