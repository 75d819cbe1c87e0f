/*
 * Binds ProtocolActivity's back image, title, web view and agree button from a root view, and
 * sends clicks on the back image and the agree button to the activity's onClick(View). The binder
 * keeps both clickable views so that unbind can detach their listeners. Unbinding is allowed once;
 * a second call throws IllegalStateException because target is already null.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class ProtocolActivity_ViewBinding<T extends ProtocolActivity> implements Unbinder {
  protected T target;

  private View imgBackView;

  private View btnAgreeView;

  public ProtocolActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still being dispatched, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, ResourceIds.Id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, ResourceIds.Id.btn_agree, "field 'btnAgree' and method 'onClick'");
    target.btnAgree = Utils.castView(view, ResourceIds.Id.btn_agree, "field 'btnAgree'", Button.class);
    btnAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null){
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.imgBack = null;
    target.txtTitle = null;
    target.webView = null;
    target.btnAgree = null;

    // Clearing the listeners stops the anonymous classes, which capture target, from holding the
    // activity after unbind.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnAgreeView.setOnClickListener(null);
    btnAgreeView = null;

    this.target = null;
  }
}
