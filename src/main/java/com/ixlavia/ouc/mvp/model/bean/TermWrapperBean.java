package com.ixlavia.ouc.mvp.model.bean;

/**
 * The student's term, as CourseManager keeps it.
 */
public class TermWrapperBean {
}
