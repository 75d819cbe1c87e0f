/*
 * Binds five views of a ProductListFragment into its fields, with no click listeners; unbind nulls
 * those fields and throws if run twice.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds.Id;

public class ProductListFragment_ViewBinding<T extends ProductListFragment> implements Unbinder {
    protected T target;

    /**
     * Each required lookup throws when its id is missing or the view has another type, so the
     * layout must hold all five ids with matching view types.
     */
    public ProductListFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.imgBack = Utils.findRequiredViewAsType(source, Id.img_back, "field 'imgBack'", ImageView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, Id.txt_title, "field 'txtTitle'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, Id.title, "field 'title'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, Id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, Id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.imgBack = null;
        target.txtTitle = null;
        target.title = null;
        target.recyclerView = null;
        target.refresh = null;

        // Clearing target last makes any later unbind hit the null check above and throw.
        this.target = null;
    }
}
