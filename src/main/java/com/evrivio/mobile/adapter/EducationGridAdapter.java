/*
 * Backs a grid of service items from a list the caller owns: getView fills icon, name and red dot
 * from each bean, and setItemShow flips one bean's dot flag and redraws the grid. The list is kept
 * by reference, so its changes show after the next notifyDataSetChanged.
 */
package com.evrivio.mobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucCEducationGridBean;

import java.util.List;

/**
 * The study centre's service grid: icon, name, and a red dot on the items marked to show one.
 */
public class EducationGridAdapter extends BaseAdapter {
    private final Context context;
    private final List<OucCEducationGridBean> items;

    public EducationGridAdapter(Context context, List<OucCEducationGridBean> items) {
        this.context = context;
        this.items = items;
    }

    public OucCEducationGridBean getGridItem(int position) {
        return items.get(position);
    }

    /**
     * Changes the bean in the caller's list itself; an index outside the list throws before any
     * redraw.
     */
    public void setItemShow(int position, boolean show) {
        items.get(position).setShow(show);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no old cell is offered; a reused cell is fully refilled below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_education_grid, parent, false);
        }
        OucCEducationGridBean item = items.get(position);
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageResource(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.getName());
        // GONE rather than INVISIBLE, so a hidden dot takes no space.
        convertView.findViewById(R.id.iv_dot).setVisibility(item.isShow() ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
