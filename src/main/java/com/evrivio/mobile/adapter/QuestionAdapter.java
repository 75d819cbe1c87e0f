package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucQuestionAnswerContentBean;

/**
 * The rows of every question list: the question, when it was asked, and whether it is answered.
 */
public class QuestionAdapter extends BaseQuickAdapter<OucQuestionAnswerContentBean, BaseViewHolder> {

    public QuestionAdapter() {
        super(R.layout.item_question, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucQuestionAnswerContentBean item) {
        helper.setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_state, "Y".equals(item.getIsSolve()) ? "已回答" : "待回答");
    }

    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }
}
