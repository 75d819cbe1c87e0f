/*
 * Holds one course record of a programme as read-only strings: course, class and record ids, the
 * course name, a status and a synchroplatform value. With no setters or constructor, its fields
 * are filled only by reflection.
 */
package com.evrivio.mobile.bean;

public class OucProCourseBean {
    private String synchroplatform;
    private String courseId;
    private String status;
    private String classId;
    private String id;
    private String courseName;

    public String getSynchroplatform() {
        return synchroplatform;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getStatus() {
        return status;
    }

    public String getClassId() {
        return classId;
    }

    public String getId() {
        return id;
    }

    public String getCourseName() {
        return courseName;
    }
}
