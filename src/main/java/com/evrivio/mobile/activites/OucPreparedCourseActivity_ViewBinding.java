/*
 * Binds the activity's views and click handlers by id, acting as ButterKnife's Unbinder for
 * OucPreparedCourseActivity. The constructor looks up each required view in source, assigns the
 * target fields, and wires the back and previous views to onViewClicked through debouncing
 * listeners. unbind reverses all of this and may run only once.
 */
package com.evrivio.mobile.activites;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.evrivio.mobile.R;

public class OucPreparedCourseActivity_ViewBinding<T extends OucPreparedCourseActivity> implements Unbinder {

    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    protected T target;

    /**
     * This and previousClickView are kept only so unbind can remove their listeners.
     */
    private View backClickView;
    private View previousClickView;

    public OucPreparedCourseActivity_ViewBinding(final T target, View source) {
        this.target = target;
        View view0;
        // A missing id fails with the given description naming the field and method.
        view0 = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
        target.backLayout = Utils.castView(view0, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
        backClickView = view0;
        // The debouncing listener drops rapid repeat clicks before forwarding to onViewClicked.
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view0 = Utils.findRequiredView(source, R.id.txt_previous, "field 'txtPrevious' and method 'onViewClicked'");
        target.txtPrevious = Utils.castView(view0, R.id.txt_previous, "field 'txtPrevious'", ImageView.class);
        previousClickView = view0;
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // These views get no click handlers, only field assignment.
        target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", SuperButton.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.rv_course_info, "field 'recyclerview'", RecyclerView.class);
        target.refreshCourse = Utils.findRequiredViewAsType(source, R.id.refresh_course, "field 'refreshCourse'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of clearing the bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.backLayout = null;
        target.txtPrevious = null;
        target.endDate = null;
        target.recyclerview = null;
        target.refreshCourse = null;

        // Removing the listeners stops detached views from calling back into the activity.
        backClickView.setOnClickListener(null);
        backClickView = null;
        previousClickView.setOnClickListener(null);
        previousClickView = null;

        this.target = null;
    }
}
