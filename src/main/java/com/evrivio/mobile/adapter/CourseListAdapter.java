package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucMaDongLaoListDataBean;

/**
 * The courses of a home page group: each one's title and who offers it.
 */
public class CourseListAdapter extends BaseQuickAdapter<OucMaDongLaoListDataBean, BaseViewHolder> {
    public CourseListAdapter() {
        super(R.layout.item_main_course, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucMaDongLaoListDataBean item) {
        helper.setText(R.id.txt_title, item.getTitle())
                .setText(R.id.txt_content, item.getSource());
    }
}
