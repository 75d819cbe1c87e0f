/*
 * Binds the fragment's loading layout and view pager fields from a given root view, and clears
 * them again on unbind, which may run only once.
 */
package com.ixlavia.ouc.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.commonres.CustomViewPager;
import com.ixlavia.ouc.R;

import ezy.ui.layout.LoadingLayout;

/**
 * Written by hand in the form ButterKnife generates for StudyShowControlFragment's @BindView,
 * since no annotation processor runs in this build.
 */
public class StudyShowControlFragment_ViewBinding implements Unbinder {
  private StudyShowControlFragment target;

  /**
   * Takes the root view explicitly because a fragment, unlike an activity, has no window of its
   * own to search.
   */
  public StudyShowControlFragment_ViewBinding(StudyShowControlFragment target, View source) {
    this.target = target;

    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    StudyShowControlFragment target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mViewPager = null;
  }
}
