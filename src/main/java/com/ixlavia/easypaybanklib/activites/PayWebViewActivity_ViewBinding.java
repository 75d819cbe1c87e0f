/*
 * Binds the back image, title text and WebView of the payment screen into the target activity, and
 * connects taps on the back image to the activity's onClick, which finishes it. unbind nulls the
 * three fields, removes the listener and drops the target. It throws IllegalStateException if the
 * binding was already cleared.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class PayWebViewActivity_ViewBinding<T extends PayWebViewActivity> implements Unbinder {
  protected T bindingTarget;

  /**
   * Kept only so unbind can detach the click listener installed in the constructor.
   */
  private View imgBackView;

  public PayWebViewActivity_ViewBinding(final T target, View source) {
    this.bindingTarget = target;

    View view;
    view = Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Taps pass through ButterKnife's debouncing listener, and the tapped view is dropped because
    // onClick takes no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, ResourceIds.Id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    T target = this.bindingTarget;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.txtTitle = null;
    // Only the reference is dropped here; the activity's onDestroy is what destroys the WebView.
    target.webView = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;

    this.bindingTarget = null;
  }
}
