package com.evrivio.mobile.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One enrolment of the student (a student id per enrolment): its specialty and its courses of the
 * term.
 */
public class SwitchCourseBean {
    @SerializedName("IS_OPEN")
    private String mIsOpen;
    @SerializedName("STUDENT_ID")
    private String mStudentId;
    @SerializedName("MAJOR")
    private String mMajor;
    @SerializedName("PLANLIST")
    private List<OucNewCourseBean> mPlanList;

    public String getIS_OPEN() {
        return mIsOpen;
    }

    public String getStudentId() {
        return mStudentId;
    }

    public String getMajor() {
        return mMajor;
    }

    public List<OucNewCourseBean> getPLANLIST() {
        return mPlanList;
    }
}
