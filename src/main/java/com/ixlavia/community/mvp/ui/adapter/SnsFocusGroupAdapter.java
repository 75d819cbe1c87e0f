/*
 * Binds each course group row: the group's name goes into the text view, and its logo URL is
 * loaded into the image view. The load goes through the injected image loader, using the context
 * the adapter keeps.
 */
package com.ixlavia.community.mvp.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.community.R;
import com.ixlavia.community.mvp.model.bean.SnsCourseGroupBean;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;

/**
 * Course groups, each with its logo and name.
 */
public class SnsFocusGroupAdapter extends BaseQuickAdapter<SnsCourseGroupBean, BaseViewHolder> {
    private final Context context;
    private final ImageLoader imageLoader;

    public SnsFocusGroupAdapter(Context context, ImageLoader imageLoader) {
        // The data list passed up is null, so the adapter starts with no rows until data is set on
        // it.
        super(R.layout.sns_item_focus_group, null);
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    protected void convert(BaseViewHolder helper, SnsCourseGroupBean item) {
        helper.setText(R.id.txtGroupName, item.getWeiba_name());
        // Each bind makes a new load request with this row's logo URL and this row's image view,
        // so a recycled row is given the current group's logo.
        imageLoader.loadImage(context, ImageConfigImpl.builder().url(item.getLogo()).imageView(helper.getView(R.id.imgGroup)).build());
    }
}
