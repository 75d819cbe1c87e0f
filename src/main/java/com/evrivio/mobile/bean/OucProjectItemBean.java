package com.evrivio.mobile.bean;

/**
 * A programme the user is enrolled in, under the student number it was enrolled with.
 */
public class OucProjectItemBean {
    private String student_id;
    private String professionName;

    public String getStudent_id() {
        return student_id;
    }

    public String getProfessionName() {
        return professionName;
    }
}
