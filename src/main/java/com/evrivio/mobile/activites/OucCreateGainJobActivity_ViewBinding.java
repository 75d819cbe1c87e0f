/*
 * Connects the activity's layout to its fields: the constructor finds four required views by id
 * and stores them on the target, then wraps the "more" button's clicks in a debouncing listener
 * that forwards to the target's onClick. unbind reverses all of this and can run only once.
 */
package com.evrivio.mobile.activites;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.CustomScrollViewPager;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.evrivio.mobile.R;

public class OucCreateGainJobActivity_ViewBinding<T extends OucCreateGainJobActivity> implements Unbinder {

    protected T target;
    /**
     * Held so unbind can detach the click listener it installed.
     */
    private View moreButton;

    public OucCreateGainJobActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing or the view has the wrong type, naming
        // the field in the message.
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabPageIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", CustomScrollViewPager.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.activitiesRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mIncludeActivities = Utils.findRequiredViewAsType(source, R.id.include_activities, "field 'mIncludeActivities'", LinearLayout.class);
        moreButton = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
        // The debouncing listener ignores rapid repeat taps before calling onClick.
        moreButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first call cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tabs = null;
        target.mViewPager = null;
        target.mRecyclerView = null;
        target.mIncludeActivities = null;

        // Removing the listener drops its hold on the target, so the activity is not kept alive
        // through the view.
        moreButton.setOnClickListener(null);
        moreButton = null;

        this.target = null;
    }
}
