package com.evrivio.mobile.widget.dialog;

import android.app.Activity;

/**
 * The course is passed: its scores, and the way back into it.
 */
public class CoursePassDialog extends CourseBaseDialog {
    public CoursePassDialog(Activity activity) {
        super(activity, "课程已通过", "恭喜你，本课程已通过考试，可继续进入课程学习", "进入学习");
    }
}
