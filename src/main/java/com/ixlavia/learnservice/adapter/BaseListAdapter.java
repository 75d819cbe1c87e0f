package com.ixlavia.learnservice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The adapter of a paged list screen (LearnBaseListActivity): one row layout, emptied when the
 * first page comes again.
 */
public abstract class BaseListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseListAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    public void clear() {
        getData().clear();
        notifyDataSetChanged();
    }
}
