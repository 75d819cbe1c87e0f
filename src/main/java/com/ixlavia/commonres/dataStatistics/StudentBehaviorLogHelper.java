package com.ixlavia.commonres.dataStatistics;

import android.app.Application;
import android.util.Log;

/**
 * Records what a student does for the behaviour log service. The service is not part of this
 * program, so the records go to the log.
 */
public class StudentBehaviorLogHelper {
    private static final StudentBehaviorLogHelper INSTANCE = new StudentBehaviorLogHelper();
    private String mStudentId;

    public static StudentBehaviorLogHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String studentId) {
        mStudentId = studentId;
    }

    public void recordLogs(String event) {
        Log.i("StudentBehaviorLog", mStudentId + " " + event);
    }
}
