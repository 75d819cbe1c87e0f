/*
 * Shows each topic in one text view per row, with its name wrapped in '#' marks.
 */
package com.ixlavia.community.mvp.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.community.R;
import com.ixlavia.community.mvp.model.bean.SnsNewTopicBean;
import com.jess.arms.http.imageloader.ImageLoader;

/**
 * The hot topics, each as #name#.
 */
public class SnsFocusTopicAdapter extends BaseQuickAdapter<SnsNewTopicBean, BaseViewHolder> {

    public SnsFocusTopicAdapter(Context context, ImageLoader imageLoader) {
        super(R.layout.sns_item_focus_topic, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, SnsNewTopicBean item) {
        // A null topic name shows as "#null#", because string concatenation writes null as the
        // text "null".
        helper.setText(R.id.txtTopic, "#" + item.getTopic_name() + "#");
    }
}
