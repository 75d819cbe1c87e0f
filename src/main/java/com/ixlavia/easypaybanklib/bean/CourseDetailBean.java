/*
 * Bundles one CourseIntroBean with ArrayLists of CourseQaqBean questions and CourseRecordsBean
 * applyRecords. This class is not Parcelable itself, although all three element types are.
 */
package com.ixlavia.easypaybanklib.bean;

import java.util.ArrayList;

/**
 * 实体：课程详情
 */

public class CourseDetailBean {
    private CourseIntroBean course;
    /**
     * Both lists are declared as ArrayList rather than List, so the setters accept no other List
     * implementation.
     */
    private ArrayList<CourseQaqBean> questions;
    private ArrayList<CourseRecordsBean> applyRecords;

    public ArrayList<CourseRecordsBean> getApplyRecords() {
        return applyRecords;
    }

    public CourseIntroBean getCourse() {
        return course;
    }

    public ArrayList<CourseQaqBean> getQuestions() {
        return questions;
    }

    public void setApplyRecords(ArrayList<CourseRecordsBean> applyRecords) {
        this.applyRecords = applyRecords;
    }

    public void setCourse(CourseIntroBean course) {
        this.course = course;
    }

    public void setQuestions(ArrayList<CourseQaqBean> questions) {
        this.questions = questions;
    }
}
