package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucSchoolWorkServiceBean;

/**
 * The services of a study page: icon and name, with a red dot on those marked to show one.
 */
public class ServiceAdapter extends BaseQuickAdapter<OucSchoolWorkServiceBean, BaseViewHolder> {

    public ServiceAdapter() {
        super(R.layout.item_school_service, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucSchoolWorkServiceBean item) {
        helper.setImageResource(R.id.iv_icon, item.icon)
                .setText(R.id.tv_name, item.name)
                .setVisible(R.id.iv_dot, item.show);
    }
}
