/*
 * Serves one page of a ConvenientBanner: createView inflates the page and keeps its picture and
 * title views in fields, and UpdateUI fills them from the slide at that position, so createView
 * has to run first.
 */
package com.evrivio.mobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucMaDongLaoSlideBean;
import com.ixlavia.androidbase.ImageLoader;

/**
 * One page of the home banner: the slide's picture with its name over it.
 */
public class BannerViewHolder implements Holder<OucMaDongLaoSlideBean> {
    private ImageView image;
    private TextView name;

    @Override
    public View createView(Context context) {
        // Inflated with no parent, so the layout's root width and height attributes are not
        // applied here.
        View view = LayoutInflater.from(context).inflate(R.layout.community_item_banner, null);
        image = (ImageView) view.findViewById(R.id.img_banner);
        name = (TextView) view.findViewById(R.id.txt_title);
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, OucMaDongLaoSlideBean data) {
        ImageLoader.loadImage(data.getImage(), image);
        name.setText(data.getName());
    }
}
