/*
 * Finds the required container for the course fragment by id and stores it on the target. unbind
 * nulls that field and the target reference, so calling it twice throws IllegalStateException.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

/**
 * 更多课程.
 */

public class OucMoreCourseActivity_ViewBinding<T extends OucMoreCourseActivity> implements Unbinder {
    protected T target;

    public OucMoreCourseActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mFlMorecource = Utils.findRequiredViewAsType(source, R.id.fl_morecource, "field 'mFlMorecource'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mFlMorecource = null;

        this.target = null;
    }
}
