/*
 * Looks up the required container frame in the source view and stores it on the target activity.
 * unbind nulls that field and the target reference, and it throws if called a second time.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class OrderActivity_ViewBinding<T extends OrderActivity> implements Unbinder {
  protected T bindingTarget;

  public OrderActivity_ViewBinding(T target, View source) {
    this.bindingTarget = target;

    target.container = Utils.findRequiredViewAsType(source, ResourceIds.Id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.bindingTarget;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.container = null;

    this.bindingTarget = null;
  }
}
