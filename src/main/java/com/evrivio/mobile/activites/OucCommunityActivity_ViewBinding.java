/*
 * Looks up the required community container by id and stores it on the target activity. unbind
 * clears that field and its own target reference, so a second unbind throws IllegalStateException.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

/**
 * 社区模块.
 */

public class OucCommunityActivity_ViewBinding<T extends OucCommunityActivity> implements Unbinder {
    protected T target;

    public OucCommunityActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.flCommunity = Utils.findRequiredViewAsType(source, R.id.fl_community, "field 'flCommunity'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.flCommunity = null;

        this.target = null;
    }
}
