/*
 * Finds the discussion fragment's list and pull-to-refresh views in an inflated layout and stores
 * them in its fields. unbind clears those fields and the held target, and it can be called once.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucClassDiscussionFragment_ViewBinding<T extends OucClassDiscussionFragment> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws if the id is missing or the view is of another type. The quoted text names
   * the field in that error.
   */
  public OucClassDiscussionFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // After the first unbind, target is null, so a second call throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.swipeLayout = null;

    this.target = null;
  }
}
