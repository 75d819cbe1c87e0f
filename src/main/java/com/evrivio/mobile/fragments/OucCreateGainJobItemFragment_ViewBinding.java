/*
 * Binds OucCreateGainJobItemFragment's mRecyclerView from the inflated layout. unbind clears it
 * and the target, and it can run just once.
 */
package com.evrivio.mobile.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucCreateGainJobItemFragment_ViewBinding<T extends OucCreateGainJobItemFragment> implements Unbinder {
  protected T target;

  /**
   * This throws, naming mRecyclerView, if R.id.recyclerView is missing or is not a RecyclerView.
   */
  public OucCreateGainJobItemFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
