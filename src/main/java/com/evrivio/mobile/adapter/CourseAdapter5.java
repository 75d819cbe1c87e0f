package com.evrivio.mobile.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucNewProfessionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The course row of the vocational study page: one card per course of the profession; a card
 * without a course name leads to the whole course list.
 */
public class CourseAdapter5 extends BaseQuickAdapter<OucNewProfessionBean, BaseViewHolder> {

    public CourseAdapter5(Context context) {
        super(R.layout.item_school_course, null);
    }

    public void setItems(List<OucNewProfessionBean> items) {
        setNewData(items == null ? null : new ArrayList<>(items));
    }

    public void addItem(OucNewProfessionBean item) {
        add(getData().size(), item);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucNewProfessionBean item) {
        if (item.getCOURSENAME() == null) {
            helper.setText(R.id.tv_course_name, "全部课程").setText(R.id.tv_credit, "滑动查看");
        } else {
            helper.setText(R.id.tv_course_name, item.getCOURSENAME()).setText(R.id.tv_credit, item.getBEGINTIME() + " 至 " + item.getENDTIME());
        }
    }
}
