/*
 * Looks up the RecyclerView of an OucInformationItemFragment in a root view and stores it in its
 * recylerView field. unbind sets that field back to null.
 */
package com.evrivio.mobile.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucInformationItemFragment_ViewBinding<T extends OucInformationItemFragment> implements Unbinder {
  protected T target;

  public OucInformationItemFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recylerView = Utils.findRequiredViewAsType(source, R.id.recylerView, "field 'recylerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Unbinding works only once, and a second call throws because target is already null.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recylerView = null;

    this.target = null;
  }
}
