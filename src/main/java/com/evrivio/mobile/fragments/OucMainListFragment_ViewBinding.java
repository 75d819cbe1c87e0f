/*
 * Binds the fragment's recyclerView field from its layout and clears it again on unbind. The
 * constructor fails at once if the view id is missing, and a second unbind throws
 * IllegalStateException.
 */
package com.evrivio.mobile.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucMainListFragment_ViewBinding<T extends OucMainListFragment> implements Unbinder {
  protected T target;

  public OucMainListFragment_ViewBinding(T target, View source) {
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
