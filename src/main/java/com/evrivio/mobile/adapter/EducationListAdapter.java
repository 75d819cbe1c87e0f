/*
 * Fills a list with the names of the user's programmes from a list held by reference, inflating
 * rows through the activity's layout inflater and reusing old rows when offered.
 */
package com.evrivio.mobile.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucProjectItemBean;

import java.util.List;

/**
 * The programmes the user is enrolled in, one name per row.
 */
public class EducationListAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<OucProjectItemBean> items;

    public EducationListAdapter(Activity activity, List<OucProjectItemBean> items) {
        this.activity = activity;
        this.items = items;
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
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing the parent with attachToRoot false lets the row's layout attributes apply
            // while the ListView attaches it itself.
            convertView = activity.getLayoutInflater().inflate(R.layout.item_personal_text, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(items.get(position).getProfessionName());
        return convertView;
    }
}
