/*
 * Lists the batch's exam types, each showing the chosen exam point and its address or, when none
 * is chosen yet, a prompt to pick one.
 */
package com.evrivio.mobile.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucOrderPOINTLISTBean;

/**
 * The batch's exam types, each with the exam point chosen for it or a prompt to choose one.
 */
public class ExamAdapter extends BaseQuickAdapter<OucOrderPOINTLISTBean, BaseViewHolder> {

    public ExamAdapter(Context context) {
        super(R.layout.item_exam_point, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucOrderPOINTLISTBean item) {
        // TextUtils.isEmpty treats both null and "" as not chosen; otherwise the point name and
        // address sit on two lines.
        helper.setText(R.id.tv_name, item.getEXAM_TYPE())
                .setText(R.id.tv_point, TextUtils.isEmpty(item.getEXAM_POINT()) ? "未选择考点，点击选择"
                        : item.getEXAM_POINT() + "\n" + item.getEXAM_POINT_ADDRESS());
    }

    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }
}
