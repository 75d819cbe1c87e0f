/*
 * Binds the five header and pager views of CommunityFragment and routes clicks on both tab labels,
 * the publish button and the back button to its single onClick method. Views that get a listener
 * are looked up with findRequiredView and then cast, so the same View can be kept and given a
 * click listener. unbind nulls the target's fields, removes each of the four listeners and drops
 * the target, so a second unbind throws IllegalStateException.
 */
package com.ixlavia.community.fragments;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.community.AppResources;

public class CommunityFragment_ViewBinding<T extends CommunityFragment> implements Unbinder {
    protected T target;

    /**
     * Held only so that unbind can detach the click listeners from these four views.
     */
    private View infoTabView;
    private View circleTabView;
    private View publishView;
    private View backView;

    public CommunityFragment_ViewBinding(T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, AppResources.Id.tabInfo, "field 'txtInfo' and method 'onClick'");
        target.txtInfo = Utils.castView(view, AppResources.Id.tabInfo, "field 'txtInfo'", TextView.class);
        infoTabView = view;
        // ButterKnife's DebouncingOnClickListener suppresses repeat clicks until the main thread
        // has handled the first one, so a fast double tap does not open two publish screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, AppResources.Id.tabCircle, "field 'txtClassmateCircle' and method 'onClick'");
        target.txtClassmateCircle = Utils.castView(view, AppResources.Id.tabCircle, "field 'txtClassmateCircle'", TextView.class);
        circleTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, AppResources.Id.publishBtn, "field 'imgPublish' and method 'onClick'");
        target.imgPublish = Utils.castView(view, AppResources.Id.publishBtn, "field 'imgPublish'", ImageView.class);
        publishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // The pager gets no click handler, so it is found and cast in one step.
        target.viewpager = Utils.findRequiredViewAsType(source, AppResources.Id.viewpager, "field 'viewpager'", ViewPager.class);
        view = Utils.findRequiredView(source, AppResources.Id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view, AppResources.Id.img_back, "field 'imgBack'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.txtInfo = null;
        target.txtClassmateCircle = null;
        target.imgPublish = null;
        target.viewpager = null;
        target.imgBack = null;

        // Each listener is removed before its reference is dropped, so the views no longer point
        // back to the fragment through these callbacks.
        infoTabView.setOnClickListener(null);
        infoTabView = null;
        circleTabView.setOnClickListener(null);
        circleTabView = null;
        publishView.setOnClickListener(null);
        publishView = null;
        backView.setOnClickListener(null);
        backView = null;

        this.target = null;
    }
}
