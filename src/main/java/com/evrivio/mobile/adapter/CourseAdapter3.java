package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucProCourseBean;

/**
 * The vocational student's courses: the name of each, and whether it has started ("1" not yet).
 */
public class CourseAdapter3 extends BaseQuickAdapter<OucProCourseBean, BaseViewHolder> {

    public CourseAdapter3() {
        super(R.layout.item_pro_course, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucProCourseBean item) {
        helper.setText(R.id.tv_course_name, item.getCourseName())
                .setText(R.id.tv_course_state, "1".equals(item.getStatus()) ? "未开课" : "进入学习");
    }
}
