/*
 * Binds each BeanComment into community_item_reply, the reply row layout, and shows its time to
 * the minute.
 */
package com.ixlavia.community.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.androidbase.utils.DateUtils;
import com.ixlavia.community.R;
import com.ixlavia.community.bean.BeanComment;

import java.util.Date;

/**
 * A news item's comments: author, text and the time, given in seconds.
 */
public class CommentListAdapter extends BaseQuickAdapter<BeanComment, BaseViewHolder> {
    public CommentListAdapter() {
        super(R.layout.community_item_reply, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanComment item) {
        // The stored time counts seconds while Date takes milliseconds, hence the factor 1000: an
        // input time of 60 becomes 60000 ms, one minute after the epoch.
        helper.setText(R.id.txt_name, item.getAuthor())
                .setText(R.id.txt_content, item.getContent())
                .setText(R.id.timeTv, DateUtils.format(new Date(item.getInputtime() * 1000), "yyyy-MM-dd HH:mm"));
    }
}
