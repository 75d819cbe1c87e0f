/*
 * Finds the required title bar by id and stores it on the target enrollment list activity. unbind
 * nulls that field and drops the target, so calling unbind a second time throws
 * IllegalStateException.
 */
package com.evrivio.mobile.activites;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.TitleBar;
import com.evrivio.mobile.R;

/**
 * 招生信息列表.
 */

public class OucEnrollListActivity_ViewBinding<T extends OucEnrollListActivity> implements Unbinder {
    protected T target;

    public OucEnrollListActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;

        this.target = null;
    }
}
