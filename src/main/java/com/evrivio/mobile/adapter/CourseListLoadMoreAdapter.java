/*
 * Binds course beans into the shared item_main_course row, with isDataEmpty letting callers test
 * for an empty list.
 */
package com.evrivio.mobile.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucPersonalCouseListBean;

/**
 * The personal centre's video courses: each one's title and teacher.
 */
public class CourseListLoadMoreAdapter extends BaseQuickAdapter<OucPersonalCouseListBean, BaseViewHolder> {

    public CourseListLoadMoreAdapter(Activity activity) {
        super(R.layout.item_main_course, null);
    }

    /**
     * True only when no course is held; it reads the adapter's own list, so it reflects the last
     * setNewData, add or clear.
     */
    public boolean isDataEmpty() {
        return getData().isEmpty();
    }

    @Override
    protected void convert(BaseViewHolder helper, OucPersonalCouseListBean item) {
        helper.setText(R.id.txt_title, item.getTitle())
                .setText(R.id.txt_content, item.getTeacher());
    }
}
