/*
 * Holds one retakable exam course as six strings with getters only. It has no constructor
 * arguments or setters, so its fields are filled only by reflection, such as a JSON parser. It is
 * neither Parcelable nor Serializable, so unlike LearnExamCourseBean it cannot go into an Intent
 * as it is.
 */
package com.ixlavia.learnservice.mvp.model.bean;

/**
 * One exam course that can be taken again.
 */
public class LearnExamRebuildBean {
    private String courseName;
    private String type;
    private String typeName;
    private String learningStyle;
    private String examSt;
    private String examEnd;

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
}
