package com.evrivio.mobile.widget.dialog;

import android.app.Activity;

/**
 * The course's exam is over: it can be studied again as a review.
 */
public class CourseReviewDialog extends CourseBaseDialog {
    public CourseReviewDialog(Activity activity) {
        super(activity, "课程复习", "本课程已考试，可进入课程复习", "进入复习");
    }
}
