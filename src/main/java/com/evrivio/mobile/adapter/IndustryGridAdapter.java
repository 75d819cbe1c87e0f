/*
 * Fills a grid with industry names from the adapter's own list: setIndustries replaces its
 * contents and redraws, and getIndustry returns the bean at a tapped position.
 */
package com.evrivio.mobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucIndustryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The personal centre's industry grid: one name per cell.
 */
public class IndustryGridAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Owned by the adapter; setIndustries copies entries in, so later changes to the caller's list
     * do not reach the grid.
     */
    private final List<OucIndustryBean> industries = new ArrayList<>();

    public IndustryGridAdapter(Context context) {
        this.context = context;
    }

    public void setIndustries(List<OucIndustryBean> list) {
        industries.clear();
        // A null list throws here after the old entries were already cleared.
        industries.addAll(list);
        notifyDataSetChanged();
    }

    public OucIndustryBean getIndustry(int position) {
        // Throws for a position outside the list, as ArrayList.get does.
        return industries.get(position);
    }

    @Override
    public int getCount() {
        return industries.size();
    }

    @Override
    public Object getItem(int position) {
        return industries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_personal_text, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(industries.get(position).getCategoryName());
        return convertView;
    }
}
