/*
 * Looks up the RecyclerView and SwipeRefreshLayout of an OucCompaniesListFragment in a root view
 * and assigns them to its fields. unbind sets both fields back to null.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucCompaniesListFragment_ViewBinding<T extends OucCompaniesListFragment> implements Unbinder {
  protected T target;

  public OucCompaniesListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recView = Utils.findRequiredViewAsType(source, R.id.recView, "field 'recView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding works only once, and a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recView = null;
    target.refresh = null;

    this.target = null;
  }
}
