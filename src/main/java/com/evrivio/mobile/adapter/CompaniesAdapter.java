/*
 * Binds partner companies to rows whose logo is a third of the screen wide, with the company's
 * name and introduction; clearData empties the list in place.
 */
package com.evrivio.mobile.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucCompaniesDataBean;
import com.ixlavia.androidbase.ImageLoader;

/**
 * Partner companies: a logo a third of the screen wide, the name and an introduction.
 */
public class CompaniesAdapter extends BaseQuickAdapter<OucCompaniesDataBean.DataBean, BaseViewHolder> {
    private final int logoWidth;

    public CompaniesAdapter(Context context, int screenWidth) {
        super(R.layout.item_companies, null);
        // Integer division: a 1080-pixel screen gives 360, and 1081 or 1082 also give 360.
        logoWidth = screenWidth / 3;
    }

    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, OucCompaniesDataBean.DataBean item) {
        ImageView logo = helper.getView(R.id.iv_logo);
        // Reset on every bind so a recycled row keeps the same logo width.
        logo.getLayoutParams().width = logoWidth;
        ImageLoader.loadImage(item.getLogo(), logo, R.mipmap.bg_photo, R.mipmap.bg_photo);
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_intro, item.getIntro());
    }
}
