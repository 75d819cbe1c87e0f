/*
 * Binds the fragment's scroll view field to the view with id observer_scroll, then clears it again
 * on unbind. It fails fast if that view is missing or has the wrong type.
 */
package com.evrivio.mobile.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucDemo3Fragment_ViewBinding<T extends OucDemo3Fragment> implements Unbinder {
  protected T target;

  public OucDemo3Fragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mObserverNestedScrollView = Utils.findRequiredViewAsType(source, R.id.observer_scroll, "field 'mObserverNestedScrollView'", ObserverNestedScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is nulled at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mObserverNestedScrollView = null;

    this.target = null;
  }
}
