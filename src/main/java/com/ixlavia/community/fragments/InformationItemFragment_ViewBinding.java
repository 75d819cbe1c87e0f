/*
 * Looks up the recycler list and the swipe-refresh container in an InformationItemFragment's root
 * view and stores them in its fields; unbind later sets both back to null and forgets the target.
 */
package com.ixlavia.community.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.community.AppResources;

public class InformationItemFragment_ViewBinding<T extends InformationItemFragment> implements Unbinder {
    protected T target;

    public InformationItemFragment_ViewBinding(T target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view has a different type, so a
        // layout without either view fails at bind time.
        target.recylerView = Utils.findRequiredViewAsType(source, AppResources.Id.recylerView, "field 'recylerView'", RecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, AppResources.Id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recylerView = null;
        target.swipeLayout = null;

        this.target = null;
    }
}
