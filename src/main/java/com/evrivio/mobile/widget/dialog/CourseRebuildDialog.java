package com.evrivio.mobile.widget.dialog;

import android.app.Activity;

/**
 * The course is failed: its scores, and a request to take it again.
 */
public class CourseRebuildDialog extends CourseBaseDialog {
    public CourseRebuildDialog(Activity activity) {
        super(activity, "课程未通过", "很遗憾，本课程未通过考试，是否申请重修？", "申请重修");
    }
}
