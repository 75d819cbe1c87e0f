/*
 * Holds one booked exam course as strings that are read through getters; pointAddress is the only
 * field with a setter. It implements Parcelable so it can be passed between Android components.
 * writeToParcel writes the 21 fields in a fixed order, the Parcel constructor reads them back in
 * that same order, and CREATOR is the entry point the platform uses to rebuild an instance.
 */
package com.ixlavia.learnservice.mvp.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One booked exam course: way of examination (type), its state (examType: 1 to come, 2 under way,
 * 3 over), days to its start and end, place, the ids that cancel it, and its scores.
 */
public class LearnExamCourseBean implements Parcelable {
    private String courseName;
    private String type;
    private String typeName;
    private String learningStyle;
    private String examDay;
    private String examEndDay;
    private String examSt;
    private String examEnd;
    private String examType;
    private String pointAddress;
    private String pointName;
    private String recId;
    private String examPlanId;
    private String examNo;
    private String examScore;
    private String examScore1;
    private String examScore2;
    private String xkPercent;
    private String ksPercent;
    private String appointmentCount;
    private String score;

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

    public String getExamDay() {
        return examDay;
    }

    public String getExamEndDay() {
        return examEndDay;
    }

    public String getExamSt() {
        return examSt;
    }

    public String getExamEnd() {
        return examEnd;
    }

    public String getExamType() {
        return examType;
    }

    public String getPointAddress() {
        return pointAddress;
    }

    /**
     * The only setter, so pointAddress is the only field that can change after the bean is filled.
     */
    public void setPointAddress(String pointAddress) {
        this.pointAddress = pointAddress;
    }

    public String getPointName() {
        return pointName;
    }

    public String getRecId() {
        return recId;
    }

    public String getExamPlanId() {
        return examPlanId;
    }

    public String getExamNo() {
        return examNo;
    }

    public String getExamScore() {
        return examScore;
    }

    public String getExamScore1() {
        return examScore1;
    }

    public String getExamScore2() {
        return examScore2;
    }

    public String getXkPercent() {
        return xkPercent;
    }

    public String getKsPercent() {
        return ksPercent;
    }

    public String getAppointmentCount() {
        return appointmentCount;
    }

    public String getScore() {
        return score;
    }

    /**
     * Reads in exactly the order writeToParcel writes. A Parcel is positional and stores no field
     * names, so adding, removing or moving a field in only one of the two methods shifts every
     * later value. For example, swapping examSt and examEnd here alone would show the end time as
     * the start.
     */
    protected LearnExamCourseBean(Parcel in) {
        courseName = in.readString();
        type = in.readString();
        typeName = in.readString();
        learningStyle = in.readString();
        examDay = in.readString();
        examEndDay = in.readString();
        examSt = in.readString();
        examEnd = in.readString();
        examType = in.readString();
        pointAddress = in.readString();
        pointName = in.readString();
        recId = in.readString();
        examPlanId = in.readString();
        examNo = in.readString();
        examScore = in.readString();
        examScore1 = in.readString();
        examScore2 = in.readString();
        xkPercent = in.readString();
        ksPercent = in.readString();
        appointmentCount = in.readString();
        // score is read last because writeToParcel writes it last; a new field must go at the same
        // place in both methods.
        score = in.readString();
    }

    /**
     * Each writeString stores the value or a null marker, and readString gives null back for it,
     * so null fields survive the round trip; flags are not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(courseName);
        dest.writeString(type);
        dest.writeString(typeName);
        dest.writeString(learningStyle);
        dest.writeString(examDay);
        dest.writeString(examEndDay);
        dest.writeString(examSt);
        dest.writeString(examEnd);
        dest.writeString(examType);
        dest.writeString(pointAddress);
        dest.writeString(pointName);
        dest.writeString(recId);
        dest.writeString(examPlanId);
        dest.writeString(examNo);
        dest.writeString(examScore);
        dest.writeString(examScore1);
        dest.writeString(examScore2);
        dest.writeString(xkPercent);
        dest.writeString(ksPercent);
        dest.writeString(appointmentCount);
        dest.writeString(score);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform looks up CREATOR by this exact name when it unparcels the class, so it must
     * stay public, static and final.
     */
    public static final Creator<LearnExamCourseBean> CREATOR = new Creator<LearnExamCourseBean>() {
        @Override
        public LearnExamCourseBean createFromParcel(Parcel in) {
            return new LearnExamCourseBean(in);
        }

        // Lets the platform make a typed array when a list of these beans is unparcelled; every
        // entry starts as null.
        @Override
        public LearnExamCourseBean[] newArray(int size) {
            return new LearnExamCourseBean[size];
        }
    };
}
