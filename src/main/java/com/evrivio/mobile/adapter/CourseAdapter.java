package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucNewCourseBean;

/**
 * A list of a student's courses: name, credits and dates, and a question mark that explains how
 * the course is studied.
 */
public class CourseAdapter extends BaseQuickAdapter<OucNewCourseBean, BaseViewHolder> {

    public CourseAdapter() {
        super(R.layout.item_study_course, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucNewCourseBean item) {
        helper.setText(R.id.tv_course_name, item.getCourseName())
                .setText(R.id.tv_credit, item.getCredit() + "学分  " + item.getStartDate() + " ~ " + item.getEndDate())
                .addOnClickListener(R.id.img_question);
    }
}
