/*
 * Binds each course to a row, showing its title and one of two level labels chosen from its
 * eduLevels code, and can empty all rows at once.
 */
package com.ixlavia.easypaybanklib.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.CourseItemBean;

/**
 * An enterprise's course open to instalments: its title and level ("1" specialist, else degree).
 */
public class CourseAdapter extends BaseQuickAdapter<CourseItemBean, BaseViewHolder> {
    public CourseAdapter() {
        super(R.layout.item_course, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseItemBean item) {
        // The constant is compared first, so a null eduLevels does not throw and gets the second
        // label.
        helper.setText(R.id.txt_title, item.getTitle())
                .setText(R.id.txt_content, "1".equals(item.getEduLevels()) ? "专科" : "本科");
    }

    /**
     * Empties the adapter's own data list in place, then redraws every row so the cleared rows
     * disappear.
     */
    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }
}
