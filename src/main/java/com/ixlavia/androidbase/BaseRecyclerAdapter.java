package com.ixlavia.androidbase;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The adapter of a {@link BaseListFragment}: one row layout, filled item by item in convert.
 */
public abstract class BaseRecyclerAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public BaseRecyclerAdapter(int layoutResId) {
        super(layoutResId, null);
    }
}
