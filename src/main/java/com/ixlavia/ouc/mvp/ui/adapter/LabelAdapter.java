/*
 * Lists label questions, each row a question with one check box per tag. Every tap is written
 * straight into the tag beans, so getData returns the user's current choices. The check boxes are
 * rebuilt on every bind from the beans' check flags, so the beans, not the views, hold the state.
 * setNewData replaces the list and redraws all rows.
 */
package com.ixlavia.ouc.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlavia.ouc.R;
import com.ixlavia.ouc.mvp.model.bean.LabelDataBean;
import com.ixlavia.ouc.mvp.model.bean.LabelTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One row a label question, with its labels to tick. Where the question allows one label
 * (checkbox other than "1"), ticking one unticks the others.
 */
public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.Holder> {
    private final LayoutInflater mInflater;
    /**
     * Starts empty so getItemCount works before data arrives; setNewData keeps a reference to the
     * caller's list rather than copying it.
     */
    private List<LabelDataBean> mData = new ArrayList<>();
    /** The user saved labels before, so the ticks shown are their own. */
    private boolean mFlag;

    public LabelAdapter(LayoutInflater inflater) {
        mInflater = inflater;
    }

    public void setNewData(List<LabelDataBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<LabelDataBean> getData() {
        return mData;
    }

    public void setFlag(boolean flag) {
        mFlag = flag;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mInflater.inflate(R.layout.ouc_item_label, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final LabelDataBean item = mData.get(position);
        holder.question.setText(item.getQuestion());
        // Rows are recycled, so the previous question's boxes are removed before this question's
        // tags are added.
        holder.tags.removeAllViews();
        for (final LabelTagBean tag : item.getTags()) {
            CheckBox box = new CheckBox(holder.itemView.getContext());
            box.setText(tag.getName());
            box.setChecked(tag.isCheck());
            box.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unless checkbox is "1", all tags are cleared first, so at most the tapped
                    // one stays checked. For example, ticking B after A leaves only B checked, and
                    // tapping an already checked box leaves none checked.
                    if (!"1".equals(item.getCheckbox())) {
                        for (LabelTagBean other : item.getTags()) {
                            other.setCheck(false);
                        }
                    }
                    tag.setCheck(((CheckBox) v).isChecked());
                    // Rebinding the row redraws the other boxes from the beans, which is what
                    // unticks them on screen.
                    notifyItemChanged(mData.indexOf(item));
                }
            });
            holder.tags.addView(box);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView question;
        final LinearLayout tags;

        Holder(View view) {
            super(view);
            question = view.findViewById(R.id.labelQuestion);
            tags = view.findViewById(R.id.labelTags);
        }
    }
}
