/*
 * Binds the five views of OucOrderFragment by id from the given source view and clears them again
 * in unbind. findRequiredViewAsType fails when an id is missing or the view has a different type.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucOrderFragment_ViewBinding<T extends OucOrderFragment> implements Unbinder {
    protected T target;

    public OucOrderFragment_ViewBinding(T target, View source) {
        this.target = target;

        // The quoted text names the field, so a failure reports which binding could not be made.
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.recyclerViewText = Utils.findRequiredViewAsType(source, R.id.recyclerViewText, "field 'recyclerViewText'", RecyclerView.class);
        target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
        target.recyclerViewExam = Utils.findRequiredViewAsType(source, R.id.recyclerViewExam, "field 'recyclerViewExam'", RecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // target is set to null at the end of unbind, so a second call reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the fragment's references to the inflated views.
        target.tvHead = null;
        target.recyclerViewText = null;
        target.tvCheck = null;
        target.recyclerViewExam = null;
        target.swipeLayout = null;

        this.target = null;
    }
}
