/*
 * Binds each employment article bean into the shared course row, its title on top and company
 * below.
 */
package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucCJobDataBean;

/**
 * The articles of an employment tab: each one's title and company.
 */
public class CreateGainJobAdapter extends BaseQuickAdapter<OucCJobDataBean, BaseViewHolder> {

    public CreateGainJobAdapter() {
        super(R.layout.item_main_course, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucCJobDataBean item) {
        // Reuses the row's title and content views, the same ones other adapters fill with a
        // source or teacher.
        helper.setText(R.id.txt_title, item.getTitle())
                .setText(R.id.txt_content, item.getCompany());
    }
}
