/*
 * Binds EasyPayStagesAllFragment's container FrameLayout, into which the fragment swaps its child
 * fragments, and fails at construction if the id is absent. unbind clears the field and throws on
 * a second call.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class EasyPayStagesAllFragment_ViewBinding<T extends EasyPayStagesAllFragment> implements Unbinder {
  protected T target;

  public EasyPayStagesAllFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, ResourceIds.Id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.container = null;

    this.target = null;
  }
}
