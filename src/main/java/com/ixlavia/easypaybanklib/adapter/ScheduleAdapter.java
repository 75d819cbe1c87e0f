/*
 * Binds each progress step of an instalment application to a row of item_schedule, showing the
 * step's title above its time.
 */
package com.ixlavia.easypaybanklib.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.ScheduleBean;

/**
 * A step an instalment application has passed, with its time.
 */
public class ScheduleAdapter extends BaseQuickAdapter<ScheduleBean, BaseViewHolder> {
    public ScheduleAdapter() {
        super(R.layout.item_schedule, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScheduleBean item) {
        // Both values are shown exactly as the server sent them.
        helper.setText(R.id.txt_title, item.getTitle()).setText(R.id.txt_content, item.getTime());
    }
}
