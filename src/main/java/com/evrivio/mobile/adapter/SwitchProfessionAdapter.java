/*
 * Lists the student's professions as rows, one text per row.
 */
package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.SwitchProfessionBean;

import java.util.List;

/**
 * The student's professions to switch between: the name of each.
 */
public class SwitchProfessionAdapter extends BaseQuickAdapter<SwitchProfessionBean, BaseViewHolder> {

    public SwitchProfessionAdapter(List<SwitchProfessionBean> data) {
        super(R.layout.item_switch_course, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SwitchProfessionBean item) {
        // The product name goes into tv_major, the view the course switcher fills with the major,
        // since both share item_switch_course.
        helper.setText(R.id.tv_major, item.getProductName());
    }
}
