/*
 * Mutable holder for a course's id, name and total amount, with only the default constructor, so
 * every field stays null until its setter is called; the amount is kept as a string.
 */
package com.ixlavia.easypaybanklib.body;

public class MacDonaldCourseBody {

    private String admissionsCourseId;
    private String courseName;
    private String totalAmount;

    public String getAdmissionsCourseId() {
        return admissionsCourseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setAdmissionsCourseId(String admissionsCourseId) {
        this.admissionsCourseId = admissionsCourseId;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
