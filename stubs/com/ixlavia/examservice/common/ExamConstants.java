// Stand-in for the exam module's settings: the student its screens serve.
package com.ixlavia.examservice.common;

public class ExamConstants {
    public static String studentId;
}
