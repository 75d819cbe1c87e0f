/*
 * Binds each LearnBillBean to one row of learn_item_bill, showing the receipt name, the amount
 * after a yuan sign, and the payment time.
 */
package com.ixlavia.learnservice.mvp.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnBillBean;

/**
 * One row a receipt: what was paid, the amount and when.
 */
public class LearnBillAdapter extends BaseQuickAdapter<LearnBillBean, BaseViewHolder> {

    public LearnBillAdapter(Context context) {
        super(R.layout.learn_item_bill, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnBillBean item) {
        // The amount is concatenated as it is, so 12.5 shows as "¥12.5" and a null amount shows as
        // "¥null".
        helper.setText(R.id.tv_billName, item.getReceiptName())
                .setText(R.id.tv_billAmount, "¥" + item.getAmount())
                .setText(R.id.tv_billTime, item.getPayTime());
    }
}
