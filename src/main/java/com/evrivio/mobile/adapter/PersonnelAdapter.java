/*
 * Lists class members by name with the time each entry was created, and clearData empties the list
 * in place.
 */
package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucClassPersonalContentBean;

public class PersonnelAdapter extends BaseQuickAdapter<OucClassPersonalContentBean, BaseViewHolder> {

    public PersonnelAdapter() {
        super(R.layout.item_class_personnel, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucClassPersonalContentBean item) {
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_time, item.getCreateTime());
    }

    /**
     * Clearing the adapter's own list and notifying redraws it with no rows, ready for setNewData
     * or add.
     */
    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }
}
