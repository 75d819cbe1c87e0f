/*
 * Lists the student's enrolments as rows, binding one text per row.
 */
package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.SwitchCourseBean;

import java.util.List;

/**
 * The student's enrolments to switch between: the specialty of each.
 */
public class SwitchCourseAdapter extends BaseQuickAdapter<SwitchCourseBean, BaseViewHolder> {

    public SwitchCourseAdapter(List<SwitchCourseBean> data) {
        // Rows come from the list given here, drawn with the same item layout the profession
        // switcher uses.
        super(R.layout.item_switch_course, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SwitchCourseBean item) {
        helper.setText(R.id.tv_major, item.getMajor());
    }
}
