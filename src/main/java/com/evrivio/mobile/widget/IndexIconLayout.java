/*
 * A LinearLayout that builds one child row per OucMaDongLaoIconBean, each showing an image and a
 * name split on "/" over two text views. setDatas stores the list, with null turned into an empty
 * list, and calls notifyDataSetChanged, which removes every child and adds one getView row per
 * item, each with weight 1. A click opens either a news detail screen or a web view, depending on
 * the item's link type.
 */
package com.evrivio.mobile.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.community.activitys.NewInformationDetailActivity;
import com.evrivio.mobile.R;
import com.evrivio.mobile.activites.OucWebViewActivity;
import com.evrivio.mobile.bean.OucMaDongLaoIconBean;

import java.util.ArrayList;
import java.util.List;

public class IndexIconLayout extends LinearLayout {

    /**
     * The context each click handler uses to start activities.
     */
    private Context mContext;
    private List<OucMaDongLaoIconBean> mDatas;//所有icon

    //布局填充器;
    private LayoutInflater layoutInflater;

    public IndexIconLayout(Context context) {
        super(context);
        mContext = context;
    }

    public IndexIconLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public IndexIconLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    //初始化 每个小部一的view
    private View getView(final int position) {
        // Created on first use and shared by all rows.
        if(layoutInflater == null)
            layoutInflater = LayoutInflater.from(getContext());

        // Inflated without a parent; notifyDataSetChanged supplies the layout params when it adds
        // the row.
        View rowView = layoutInflater.inflate(R.layout.item_main_icon, null, false);

        LinearLayout layout = (LinearLayout) rowView.findViewById(R.id.layout_icon);
        ImageView img = (ImageView) rowView.findViewById(R.id.iv_icon);
        TextView name = (TextView) rowView.findViewById(R.id.tv_icon_one);
        TextView subname = (TextView) rowView.findViewById(R.id.tv_icon_two);

        final OucMaDongLaoIconBean bean = mDatas.get(position);
        // A null item leaves the inflated row unfilled and without a click handler.
        if(bean != null) {
            String [] nameStr = null;
            if(!TextUtils.isEmpty(bean.getName())) {
                // Example: "A/B" shows "A" and "B"; "A" yields one part and goes whole into the
                // first text view; "A/B/C" shows only "A" and "B".
                nameStr = bean.getName().split("/");
            }
            ImageLoader.loadImage(bean.getImage(), img);
            if(nameStr != null && nameStr.length > 1) {
                name.setText(nameStr[0]);
                subname.setText(nameStr[1]);
            } else {
                name.setText(bean.getName());
            }
            layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Type 0 needs a numeric id, since parseInt throws on anything else; types
                    // other than 0 and 1 do nothing on click.
                    if(bean.getLink_type() == 0) {
                        Intent intent = new Intent(mContext, NewInformationDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", Integer.parseInt(bean.getId()));
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    } else if(bean.getLink_type() == 1) {
                        Intent intent = new Intent(mContext, OucWebViewActivity.class);
                        intent.putExtra("url", bean.getLink_url());
                        // An exact match on this one name picks one fixed title; every other name
                        // gets the second title.
                        if("学院".equals(bean.getName())) {
                            intent.putExtra("title", "关于学院");
                        } else {
                            intent.putExtra("title", "全文");
                        }
                        mContext.startActivity(intent);
                    }
                }
            });
        }
        return rowView;
    }

    public List<OucMaDongLaoIconBean> getDatas() {
        return mDatas;
    }

    public void notifyDataSetChanged() {
        // Children are cleared first, so a null or empty list leaves the layout empty.
        removeAllViews();

        if(mDatas == null || mDatas.size() == 0) return;

        // One params object with weight 1 is shared by every row, so the rows split the space
        // equally along the layout's orientation.
        LayoutParams lp = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
        for (int i = 0; i < mDatas.size(); i++) {
            View view = getView(i);
            if (view == null) {
                throw new NullPointerException("view is null, please check getView()...");
            }
            addView(view, i, lp);
        }
    }

    public void setDatas(List<OucMaDongLaoIconBean> mDatas) {
        // getDatas returns null only until the first setDatas call.
        this.mDatas = mDatas == null ? new ArrayList<OucMaDongLaoIconBean>() : mDatas;
        notifyDataSetChanged();
    }
}
