/*
 * Binds OucCompanyFragment's mObserverScroll field to the scroll view in the inflated layout.
 * unbind nulls that field and the target, and it may run only once.
 */
package com.evrivio.mobile.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucCompanyFragment_ViewBinding<T extends OucCompanyFragment> implements Unbinder {
  protected T target;

  /**
   * This throws, naming mObserverScroll, if the id is absent or is not an
   * ObserverNestedScrollView.
   */
  public OucCompanyFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mObserverScroll = Utils.findRequiredViewAsType(source, R.id.observer_scroll, "field 'mObserverScroll'", ObserverNestedScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mObserverScroll = null;

    this.target = null;
  }
}
