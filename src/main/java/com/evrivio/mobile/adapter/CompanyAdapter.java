package com.evrivio.mobile.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.CompanyBean;

/**
 * The companies by name; the end view closes the list once all of them show.
 */
public class CompanyAdapter extends BaseQuickAdapter<CompanyBean, BaseViewHolder> {
    public CompanyAdapter() {
        super(R.layout.item_select_company, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyBean item) {
        helper.setText(R.id.tv_company_title, item.getTitle());
    }

    public void addEndView(View endView) {
        addFooterView(endView);
    }
}
