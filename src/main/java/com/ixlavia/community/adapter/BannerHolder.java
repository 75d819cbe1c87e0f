/*
 * Builds and fills one banner page for ConvenientBanner. createView inflates the page and keeps
 * its picture and title views in fields, and UpdateUI then fills those fields from the slide, so
 * UpdateUI works only after createView has run on the same holder.
 */
package com.ixlavia.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.community.R;
import com.ixlavia.community.bean.BeanBannerIten;

/**
 * One banner page: the slide's picture with its title over it.
 */
public class BannerHolder implements Holder<BeanBannerIten> {
    private ImageView image;
    private TextView title;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.community_item_banner, null);
        image = (ImageView) view.findViewById(R.id.img_banner);
        title = (TextView) view.findViewById(R.id.txt_title);
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, BeanBannerIten data) {
        ImageLoader.loadImage(data.getImage(), image);
        title.setText(data.getTitle());
    }
}
