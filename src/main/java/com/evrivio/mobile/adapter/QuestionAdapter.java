package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucQuestionAnswerContentBean;

/**
 * A student's questions by title.
 */
public class QuestionAdapter extends BaseQuickAdapter<OucQuestionAnswerContentBean, BaseViewHolder> {
    public QuestionAdapter() {
        super(R.layout.item_question, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucQuestionAnswerContentBean item) {
        helper.setText(R.id.tv_question_title, item.getTitle());
    }

    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }
}
