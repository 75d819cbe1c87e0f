/*
 * Looks up the fragment's single scroll view by id and stores it in its field. With no listeners
 * to remove, unbind only nulls that field, and it throws if called a second time.
 */
package com.evrivio.mobile.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucProfessionalFragment_ViewBinding<T extends OucProfessionalFragment> implements Unbinder {
  protected T target;

  public OucProfessionalFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mObserverScroll = Utils.findRequiredViewAsType(source, R.id.observer_scroll, "field 'mObserverScroll'", ObserverNestedScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mObserverScroll = null;
  }
}
