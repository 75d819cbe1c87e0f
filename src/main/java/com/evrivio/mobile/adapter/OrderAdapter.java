/*
 * Renders bookable exam courses grouped by term: each group row shows the term head, and convert
 * builds a child row per course inside it unless the bean is folded. The head is a child click for
 * the caller to fold or unfold, and tapping a course row passes its bean to the
 * OnOrderItemClickListener.
 */
package com.evrivio.mobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucOrderAPPOINTMENTLISTBean;
import com.evrivio.mobile.bean.OucOrderLISTBean;

import java.util.List;

/**
 * The exam courses to book, by term: the term's head (a child click, which folds it) and, unless
 * folded, one row per course with its pay and booking state.
 */
public class OrderAdapter extends BaseQuickAdapter<OucOrderLISTBean, BaseViewHolder> {
    private final Context context;
    private OnOrderItemClickListener listener;

    public OrderAdapter(List<OucOrderLISTBean> data, Context context) {
        super(R.layout.item_exam_group, data);
        this.context = context;
    }

    public void setOnOrderItemClickListener(OnOrderItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, OucOrderLISTBean item) {
        helper.setText(R.id.tv_head, item.getTERM_NAME()).addOnClickListener(R.id.tv_head);
        LinearLayout rows = helper.getView(R.id.ll_list);
        // Recycled holders may still hold another term's rows, so they are removed first.
        rows.removeAllViews();
        if (item.isFolded() || item.getAPPOINTMENTLIST() == null) {
            return;
        }
        // Each row's state: a PAY_STATE of "0" shows unpaid first; otherwise a BESPEAK_STATE of
        // "0" shows not booked, and any other value, null included, shows booked. For example,
        // PAY_STATE "1" with BESPEAK_STATE "0" reads not booked.
        for (final OucOrderAPPOINTMENTLISTBean appointment : item.getAPPOINTMENTLIST()) {
            View row = LayoutInflater.from(context).inflate(R.layout.item_exam_course, rows, false);
            ((TextView) row.findViewById(R.id.tv_name)).setText(appointment.getCOURSE_NAME());
            ((TextView) row.findViewById(R.id.tv_time)).setText(appointment.getEXAM_STIME() + " 至 " + appointment.getEXAM_ETIME());
            ((TextView) row.findViewById(R.id.tv_state)).setText("0".equals(appointment.getPAY_STATE()) ? "未缴费"
                    : "0".equals(appointment.getBESPEAK_STATE()) ? "未预约" : "已预约");
            // The listener is read at click time, so one set later still serves rows already
            // built.
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onOrderItemClick(appointment);
                    }
                }
            });
            rows.addView(row);
        }
    }

    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }

    public interface OnOrderItemClickListener {
        void onOrderItemClick(OucOrderAPPOINTMENTLISTBean bean);
    }
}
