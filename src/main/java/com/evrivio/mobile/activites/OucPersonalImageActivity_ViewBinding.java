/*
 * Wires OucPersonalImageActivity's three view fields and routes taps on the back layout to the
 * activity's onClick through a debouncing listener. The tapped view is kept in backLayoutView so
 * unbind can detach that listener. unbind then nulls the fields, and throws if called a second
 * time.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.PinchImageView;
import com.evrivio.mobile.R;

public class OucPersonalImageActivity_ViewBinding<T extends OucPersonalImageActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the listener, whose anonymous class keeps a reference to
   * target.
   */
  private View backLayoutView;

  public OucPersonalImageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The lookup is split into findRequiredView and castView so the raw view is available both for
    // the listener and for backLayoutView.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onClick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.imgShowImage = Utils.findRequiredViewAsType(source, R.id.img_showImage, "field 'imgShowImage'", PinchImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.title = null;
    target.imgShowImage = null;

    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
  }
}
