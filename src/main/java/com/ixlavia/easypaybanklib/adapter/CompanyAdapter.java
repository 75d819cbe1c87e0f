/*
 * Supplies a list-backed view adapter where each position shows one enterprise's short name in a
 * cell inflated from the item layout. Count, item and id all come straight from the held list and
 * the position.
 */
package com.ixlavia.easypaybanklib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.CompanyInfoBean;

import java.util.List;

/**
 * The enterprises of the enterprise zone, one cell each; a blank entry fills the last row.
 */
public class CompanyAdapter extends BaseAdapter {
    private final Context context;
    private final List<CompanyInfoBean> companies;

    public CompanyAdapter(Context context, List<CompanyInfoBean> companies) {
        this.context = context;
        // The caller's list is held, not copied, so changes to it show on the next getCount or
        // getView. It must not be null, because getCount calls size on it.
        this.companies = companies;
    }

    @Override
    public int getCount() {
        return companies.size();
    }

    @Override
    public CompanyInfoBean getItem(int position) {
        return companies.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids do not follow an enterprise when the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused, and a new one is inflated only when none is passed in.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_company, parent, false);
        }
        // A null short name is shown as empty text, so a recycled cell does not keep its previous
        // enterprise's name.
        String name = getItem(position).getShortName();
        ((TextView) convertView.findViewById(R.id.txt_title)).setText(name == null ? "" : name);
        return convertView;
    }
}
