/*
 * Binding for WebViewActivity. It looks up the back image, title, WebView and refresh layout, and
 * wires a debounced click on the back image to the no-argument onClick(). unbind() nulls the four
 * fields and detaches the listener, and it can run only once.
 */
package com.ixlavia.easypaybanklib.activites;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class WebViewActivity_ViewBinding<T extends WebViewActivity> implements Unbinder {
  protected T target;

  private View viewImgBack;

  public WebViewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Every lookup is required, so a layout missing any of these ids makes binding throw.
    view = Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // WebViewActivity.onClick takes no parameters, so the clicked view is not forwarded.
        target.onClick();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
    // The WebView and refresh layout are only cast. The activity attaches its own client and
    // refresh listener later, in loadPage.
    target.webView = Utils.findRequiredViewAsType(source, ResourceIds.Id.webView, "field 'webView'", WebView.class);
    target.refresh = Utils.findRequiredViewAsType(source, ResourceIds.Id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a repeated unbind, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.txtTitle = null;
    target.webView = null;
    target.refresh = null;

    // Detaches the listener that holds a reference to the activity.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;

    this.target = null;
  }
}
