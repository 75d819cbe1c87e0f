/*
 * Binds each live-class bean to a card, forcing every card to the width and height fixed at
 * construction so the whole row shares one size, then fills its title and date.
 */
package com.evrivio.mobile.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucSchoolWorkActiveBean;

import java.util.List;

/**
 * The live classes of the open-education study page: cards of the given size with title and date.
 */
public class ActiveAdapter extends BaseQuickAdapter<OucSchoolWorkActiveBean, BaseViewHolder> {
    private final int width;
    private final int height;

    public ActiveAdapter(List<OucSchoolWorkActiveBean> data, int width, int height) {
        super(R.layout.item_school_active, data);
        this.width = width;
        this.height = height;
    }

    @Override
    protected void convert(BaseViewHolder helper, OucSchoolWorkActiveBean item) {
        View card = helper.getView(R.id.layout_active);
        ViewGroup.LayoutParams params = card.getLayoutParams();
        // Set on every bind, so a recycled card never keeps a size from elsewhere; both values are
        // pixels taken from the constructor.
        params.width = width;
        params.height = height;
        helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_date, item.getDate());
    }
}
