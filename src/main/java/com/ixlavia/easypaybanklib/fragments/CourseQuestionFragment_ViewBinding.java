/*
 * Binds CourseQuestionFragment's RecyclerView field on construction and nulls it in unbind; a
 * second unbind throws because target is already null.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class CourseQuestionFragment_ViewBinding<T extends CourseQuestionFragment> implements Unbinder {
    protected T target;

    public CourseQuestionFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or that view is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, ResourceIds.Id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView = null;

        this.target = null;
    }
}
