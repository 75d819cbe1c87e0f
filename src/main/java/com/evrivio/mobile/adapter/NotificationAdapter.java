package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseRecyclerAdapter;
import com.ixlavia.learnservice.bean.LearnNotificationContentBean;

/**
 * The notice rows: title, kind and when it was sent. The whole row is the detail control.
 */
public class NotificationAdapter extends BaseRecyclerAdapter<LearnNotificationContentBean> {

    public NotificationAdapter() {
        super(R.layout.item_notify);
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnNotificationContentBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getInfoType() + "  " + item.getSendTime());
    }
}
