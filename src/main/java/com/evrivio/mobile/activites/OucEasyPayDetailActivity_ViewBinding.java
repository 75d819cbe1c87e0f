/*
 * Binds OucEasyPayDetailActivity's views: the constructor fills mWebView from R.id.webView and
 * sends clicks on R.id.download to target.onClick(). unbind clears both and the target, and a
 * second unbind throws.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucEasyPayDetailActivity_ViewBinding<T extends OucEasyPayDetailActivity> implements Unbinder {
  protected T target;

  private View downloadView;

  public OucEasyPayDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.download, "method 'onClick'");
    downloadView = view;
    // The debouncing listener ignores a tap that arrives while an earlier one is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mWebView = null;

    downloadView.setOnClickListener(null);
    downloadView = null;

    this.target = null;
  }
}
