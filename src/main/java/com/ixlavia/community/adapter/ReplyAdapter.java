/*
 * Binds each TrendsReplyBean into the row layout community_item_reply, which CommentListAdapter
 * also uses, filling the name, text and time views.
 */
package com.ixlavia.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.androidbase.utils.DateUtils;
import com.ixlavia.community.R;
import com.ixlavia.community.bean.TrendsReplyBean;

/**
 * A post's replies: who wrote, what, and when.
 */
public class ReplyAdapter extends BaseQuickAdapter<TrendsReplyBean, BaseViewHolder> {
    public ReplyAdapter() {
        super(R.layout.community_item_reply, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrendsReplyBean item) {
        // The time goes through DateUtils.formatSmartDate with the same pattern that the feed rows
        // pass.
        helper.setText(R.id.txt_name, item.getUSER_NAME())
                .setText(R.id.txt_content, item.getREPLY_CONTENT())
                .setText(R.id.timeTv, DateUtils.formatSmartDate(item.getPUBLICED_TIME(), "yyyy-MM-dd HH:mm:ss"));
    }
}
