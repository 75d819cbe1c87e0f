/*
 * Binds enrolment product beans to the shared course row, showing each product's title over its
 * level name.
 */
package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.ixlavia.easypaybanklib.bean.ProductInfoBean;
import com.ixlavia.learnservice.adapter.BaseListAdapter;

/**
 * The enrolment products of the list: each one's title and level.
 */
public class EnrollListAdapter extends BaseListAdapter<ProductInfoBean> {

    public EnrollListAdapter() {
        super(R.layout.item_main_course);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductInfoBean item) {
        // Both texts come straight from the bean; a null title or level leaves that line empty.
        helper.setText(R.id.txt_title, item.getTitle())
                .setText(R.id.txt_content, item.getGradationName());
    }
}
