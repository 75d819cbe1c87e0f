/*
 * Binds the personal-center fragment's recyclerView from its layout and fails at once if the id is
 * absent. Unbind clears the field and the target, and a second unbind throws
 * IllegalStateException.
 */
package com.evrivio.mobile.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucPersonalCenterFragment_ViewBinding<T extends OucPersonalCenterFragment> implements Unbinder {
  protected T target;

  public OucPersonalCenterFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.recyclerView = null;

    this.target = null;
  }
}
