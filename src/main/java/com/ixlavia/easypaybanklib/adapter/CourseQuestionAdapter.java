/*
 * Binds each common question of a course to one row of item_course_question, putting its title in
 * txt_title and its answer in txt_content.
 */
package com.ixlavia.easypaybanklib.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.CourseQaqBean;

/**
 * A common question about a course and its answer.
 */
public class CourseQuestionAdapter extends BaseQuickAdapter<CourseQaqBean, BaseViewHolder> {
    public CourseQuestionAdapter() {
        // No starting list is given, so rows appear only once the caller supplies the questions.
        super(R.layout.item_course_question, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseQaqBean item) {
        helper.setText(R.id.txt_title, item.getTitle()).setText(R.id.txt_content, item.getAnswer());
    }
}
