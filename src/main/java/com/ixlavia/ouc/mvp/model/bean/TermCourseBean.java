package com.ixlavia.ouc.mvp.model.bean;

/**
 * A course of the student's term, as CourseManager keeps it.
 */
public class TermCourseBean {
}
