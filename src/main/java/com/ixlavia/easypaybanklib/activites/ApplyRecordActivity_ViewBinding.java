/*
 * Binds the three view fields of ApplyRecordActivity from the inflated layout and wires clicks on
 * the back image to target.onClick. The constructor does every lookup. unbind clears the fields
 * and the click listener, then drops target, so a second unbind throws IllegalStateException.
 */
package com.ixlavia.easypaybanklib.activites;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class ApplyRecordActivity_ViewBinding<T extends ApplyRecordActivity> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View imgBackView;

    public ApplyRecordActivity_ViewBinding(final T target, View view) {
        this.target = target;

        // Throws if the id is missing from the layout; the message names both the field and the
        // method that depend on this view.
        View view2 = Utils.findRequiredView(view, ResourceIds.EasyPayIds.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view2, ResourceIds.EasyPayIds.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view2;
        // The debouncing listener collapses rapid repeated taps into a single onClick call.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.txtTitle = Utils.findRequiredViewAsType(view, ResourceIds.EasyPayIds.txt_title, "field 'txtTitle'", TextView.class);
        target.recylerView = Utils.findRequiredViewAsType(view, ResourceIds.EasyPayIds.recylerView, "field 'recylerView'", RecyclerView.class);

    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imgBack = null;
        target.txtTitle = null;
        target.recylerView = null;

        imgBackView.setOnClickListener(null);
        imgBackView = null;

        this.target = null;
    }
}
