/*
 * Binds each recommendation to a card: its title view takes a height derived from the width given
 * at construction, then the title text.
 */
package com.evrivio.mobile.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.RecommendBean;

/**
 * The recommended programmes, two to a row: each card half the screen wide, 3:2.
 */
public class RecommendAdapter extends BaseQuickAdapter<RecommendBean, BaseViewHolder> {
    private final int cellWidth;

    public RecommendAdapter(Context context, int width) {
        super(R.layout.item_recommend, null);
        // Integer halving, computed once: a width of 1081 gives 540.
        cellWidth = width / 2;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendBean item) {
        ViewGroup.LayoutParams params = helper.getView(R.id.tv_title).getLayoutParams();
        // Two thirds of the half width, again in integers: 1080 gives 540, then 360.
        params.height = cellWidth * 2 / 3;
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
