/*
 * Shows one product per row of item_product: a title, a line joining its gradation name and study
 * time, and its order price followed by the currency sign. clearData lets the caller empty the
 * list before loading afresh.
 */
package com.ixlavia.easypaybanklib.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.ProductInfoBean;

/**
 * A product (major) a student may enrol in: its title, level, study time and price.
 */
public class ProductAdapter extends BaseQuickAdapter<ProductInfoBean, BaseViewHolder> {
    public ProductAdapter() {
        super(R.layout.item_product, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductInfoBean item) {
        // The plan title is preferred; only when it is null does the row fall back to the plain
        // title.
        helper.setText(R.id.txt_title, item.getPlanTitle() != null ? item.getPlanTitle() : item.getTitle())
                .setText(R.id.txt_content, item.getGradationName() + "  " + item.getStudyTime())
                .setText(R.id.txt_total, item.getOrderPrice() + "元");
    }

    /**
     * Empties the adapter's own backing list in place, then redraws; without the notify call the
     * list would keep showing rows that are gone.
     */
    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }
}
