/*
 * Binds the two views an InformationFragment needs from its inflated layout and clears them again
 * on unbind. The constructor fills the target's tabs and mViewPager fields, and unbind nulls them
 * so the views can be released.
 */
package com.ixlavia.community.fragments;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.community.AppResources;

public class InformationFragment_ViewBinding<T extends InformationFragment> implements Unbinder {
    protected T target;

    public InformationFragment_ViewBinding(T target, View source) {
        this.target = target;
        target.tabs = Utils.findRequiredViewAsType(source, AppResources.Id.tabs, "field 'tabs'", TabPageIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, AppResources.Id.mViewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws, rather than silently repeating the
        // clear.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tabs = null;
        target.mViewPager = null;

        this.target = null;
    }
}
