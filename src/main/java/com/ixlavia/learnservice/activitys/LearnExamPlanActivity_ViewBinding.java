/*
 * Binds LearnExamPlanActivity's back layout, title, recycler view and swipe refresh layout from a
 * source view into the target's fields. Clicks on the back layout go to onViewClicked through a
 * debouncing listener. unbind clears those four fields, removes the listener from the retained
 * back view and forgets the target, so calling it twice throws.
 */
package com.ixlavia.learnservice.activitys;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.learnservice.ResourceIds;

public class LearnExamPlanActivity_ViewBinding<T extends LearnExamPlanActivity> implements Unbinder {
    protected T target;

    /**
     * Retains the clicked view itself, because unbind nulls target.backLayout before it detaches
     * the listener.
     */
    private View backView;

    public LearnExamPlanActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Missing ids fail at once with the quoted field description rather than leaving a null
        // field.
        view = Utils.findRequiredView(source, ResourceIds.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
        target.backLayout = Utils.castView(view, ResourceIds.id.back_layout, "field 'backLayout'", LinearLayout.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.title = Utils.findRequiredViewAsType(source, ResourceIds.id.title, "field 'title'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, ResourceIds.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, ResourceIds.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // This guard makes unbind single-use: after the first call the target is null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.backLayout = null;
        target.title = null;
        target.recyclerView = null;
        target.swipeLayout = null;

        backView.setOnClickListener(null);
        backView = null;

        this.target = null;
    }
}
