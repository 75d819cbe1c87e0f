package com.ixlavia.community.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.community.R;
import com.ixlavia.community.widget.FloatingView;

import ezy.ui.layout.LoadingLayout;

/**
 * Binds SnsFocusFragment's four view fields to views found by id under the given root, and sets
 * them back to null on unbind. findRequiredViewAsType fails if a view is missing or has another
 * type, and its message names the field.
 */
public class SnsFocusFragment_ViewBinding implements Unbinder {
  private SnsFocusFragment target;

  @UiThread
  public SnsFocusFragment_ViewBinding(SnsFocusFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.focusRecycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.vLoading = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'vLoading'", LoadingLayout.class);
    target.mPublish = Utils.findRequiredViewAsType(source, R.id.publish, "field 'mPublish'", FloatingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SnsFocusFragment target = this.target;
    // unbind works only once. A second call throws, because target was cleared to null the first
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated unbind is caught at the check
    // above.
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefresh = null;
    target.vLoading = null;
    target.mPublish = null;
  }
}
