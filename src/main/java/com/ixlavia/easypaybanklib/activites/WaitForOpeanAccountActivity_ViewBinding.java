/*
 * Binding for WaitForOpeanAccountActivity. The constructor fills the back image and title fields
 * and attaches a debounced click listener on the back image that calls onClick(View). unbind()
 * clears both fields and the listener, and throws if it is called twice.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class WaitForOpeanAccountActivity_ViewBinding<T extends WaitForOpeanAccountActivity> implements Unbinder {
  protected T target;

  private View viewImgBack;

  public WaitForOpeanAccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookup. If the layout has no such id, the constructor throws with this description.
    view = Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The title only shows text, so it is cast directly and gets no listener.
    target.txtTitle = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.txtTitle = null;

    // Removing the listener releases the anonymous class that captured the activity.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;

    this.target = null;
  }
}
