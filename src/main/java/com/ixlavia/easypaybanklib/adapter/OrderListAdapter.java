package com.ixlavia.easypaybanklib.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.OrderBean;
import com.ixlavia.easypaybanklib.bean.OrderListSecondBean;

/**
 * Orders of either kind: an enrolment order (its course, amount and payment state, with a button
 * to pay an unpaid one or to open an instalment one), or an instalment application (its school,
 * course and amount, dimmed while another application holds the user).
 */
public class OrderListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private boolean hasUnfinished;
    private boolean hasLoan;

    public OrderListAdapter() {
        super(R.layout.item_order, null);
    }

    public void setHasUnfinished(boolean hasUnfinished) {
        this.hasUnfinished = hasUnfinished;
    }

    public void setHasLoan(boolean hasLoan) {
        this.hasLoan = hasLoan;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        if (item instanceof OrderListSecondBean) {
            OrderListSecondBean order = (OrderListSecondBean) item;
            boolean unpaid = "O".equals(order.getPay_status()) || "N".equals(order.getPay_status());
            boolean instalment = "XFY".equals(order.getPay_channel());
            helper.setText(R.id.txt_title, order.getProduct_name())
                    .setText(R.id.txt_content, order.getOrder_total_amt() + "元  " + (unpaid ? "未支付" : "已支付"))
                    .setText(R.id.txt_state, instalment ? "查看分期" : "去支付")
                    .setVisible(R.id.txt_state, instalment || unpaid)
                    .addOnClickListener(R.id.txt_state);
        } else {
            OrderBean order = (OrderBean) item;
            helper.setText(R.id.txt_title, order.getCourseName())
                    .setText(R.id.txt_content, order.getSchoolName() + "  " + order.getTotalAmount() + "元")
                    .setVisible(R.id.txt_state, false);
            helper.itemView.setAlpha(hasUnfinished || hasLoan && !"1".equals(order.getLoanFlag()) ? 0.5f : 1f);
        }
    }
}
