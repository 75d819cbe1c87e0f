/*
 * Binds EasyPaySingUp2Fragment's WebView, refresh layout, back image and title text, and routes
 * back-image clicks to the fragment's onClick through a debouncing listener that drops rapid
 * repeat clicks. The clicked view is kept in imgBackView so that unbind can detach the listener;
 * unbind also clears all four fields and throws if called twice.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class EasyPaySingUp2Fragment_ViewBinding<T extends EasyPaySingUp2Fragment> implements Unbinder {
  protected T target;

  private View imgBackView;

  public EasyPaySingUp2Fragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, ResourceIds.Id.webView, "field 'webView'", WebView.class);
    target.refresh = Utils.findRequiredViewAsType(source, ResourceIds.Id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    View view;
    // The description names both the field and the method, so a missing img_back is reported for
    // both uses.
    view = Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webView = null;
    target.refresh = null;
    target.imgBack = null;
    target.txtTitle = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;

    this.target = null;
  }
}
