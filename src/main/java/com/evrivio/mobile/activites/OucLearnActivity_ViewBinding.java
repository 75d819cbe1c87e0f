/*
 * Looks up the required learn container by id and assigns it to the target activity. unbind clears
 * the field and the target, so a second unbind throws IllegalStateException.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

/**
 * 学习模块.
 */

public class OucLearnActivity_ViewBinding<T extends OucLearnActivity> implements Unbinder {
    protected T target;

    public OucLearnActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.flLearn = Utils.findRequiredViewAsType(source, R.id.fl_learn, "field 'flLearn'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.flLearn = null;

        this.target = null;
    }
}
