/*
 * Lists class activities by title, begin time and address, starting empty and refilled by the
 * caller.
 */
package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucClassingContentBean;

public class ClassingAdapter extends BaseQuickAdapter<OucClassingContentBean, BaseViewHolder> {

    public ClassingAdapter() {
        super(R.layout.item_classing, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucClassingContentBean item) {
        helper.setText(R.id.tv_title, item.getActivityTitle())
                .setText(R.id.tv_time, item.getBeginTime())
                .setText(R.id.tv_address, item.getActivityAddress());
    }

    /**
     * Clears the adapter's own list in place and redraws, so the next load starts from no rows.
     */
    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }
}
