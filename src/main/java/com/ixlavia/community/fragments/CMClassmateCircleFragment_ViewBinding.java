/*
 * Binds the two required views of CMClassmateCircleFragment from the inflated layout into its
 * fields, failing if either one is missing or has the wrong type. unbind clears both fields and
 * the stored target.
 */
package com.ixlavia.community.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.community.AppResources;

public class CMClassmateCircleFragment_ViewBinding<T extends CMClassmateCircleFragment> implements Unbinder {
    protected T target;

    public CMClassmateCircleFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, AppResources.Id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, AppResources.Id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView = null;
        target.refresh = null;

        // With target cleared, any second unbind call hits the check above and throws
        // IllegalStateException.
        this.target = null;
    }
}
