/*
 * Binds employment and start-up activities to rows showing each title and its begin time.
 */
package com.evrivio.mobile.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucCActivityDataBean;

/**
 * Activities of the employment and start-up page: each one's title and start.
 */
public class OucActivitiesAdapter extends BaseQuickAdapter<OucCActivityDataBean, BaseViewHolder> {

    public OucActivitiesAdapter(Context context) {
        super(R.layout.item_gain_job_activity, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucCActivityDataBean item) {
        // The begin time is shown as the bean gives it, with no formatting.
        helper.setText(R.id.txt_title, item.getTitle())
                .setText(R.id.txt_content, item.getBeginTime());
    }
}
