package com.evrivio.mobile.widget.dialog;

import android.app.Activity;

/**
 * The course's exam is to be booked.
 */
public class CourseRegisterDialog extends CourseBaseDialog {
    public CourseRegisterDialog(Activity activity) {
        super(activity, "预约考试", "本课程需要预约考试，请及时预约，考试后才能获得课程成绩", "进入学习");
    }
}
