package com.evrivio.mobile.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucNewCourseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The course row of the open-education study page: one card per course of the enrolment; a card
 * without a course name leads to the whole course list.
 */
public class CourseAdapter4 extends BaseQuickAdapter<OucNewCourseBean, BaseViewHolder> {
    /** The enrolment whose courses the row shows. */
    private String studentId;

    public CourseAdapter4(Context context) {
        super(R.layout.item_school_course, null);
    }

    public void setItems(List<OucNewCourseBean> items) {
        setNewData(items == null ? null : new ArrayList<>(items));
    }

    public void addItem(OucNewCourseBean item) {
        add(getData().size(), item);
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    @Override
    protected void convert(BaseViewHolder helper, OucNewCourseBean item) {
        if (item.getCourseName() == null) {
            helper.setText(R.id.tv_course_name, "全部课程").setText(R.id.tv_credit, "滑动查看");
        } else {
            helper.setText(R.id.tv_course_name, item.getCourseName()).setText(R.id.tv_credit, item.getCredit() + "学分");
        }
    }
}
