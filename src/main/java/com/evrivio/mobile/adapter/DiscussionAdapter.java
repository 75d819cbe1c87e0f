/*
 * Binds discussion posts to rows showing who wrote each, what they wrote and when.
 */
package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucClassDiscussionContentBean;

/**
 * Starts with no data; the caller fills it, and rows appear in the order given.
 */
public class DiscussionAdapter extends BaseQuickAdapter<OucClassDiscussionContentBean, BaseViewHolder> {

    public DiscussionAdapter() {
        super(R.layout.item_class_discussion, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucClassDiscussionContentBean item) {
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getCreateTime());
    }
}
