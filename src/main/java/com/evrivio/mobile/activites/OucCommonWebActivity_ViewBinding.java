/*
 * Assigns the web activity's title bar and WebView fields by id in the constructor and clears them
 * in unbind; neither view gets a click listener.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.TitleBar;
import com.evrivio.mobile.R;

public class OucCommonWebActivity_ViewBinding<T extends OucCommonWebActivity> implements Unbinder {
  protected T target;

  public OucCommonWebActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mWebView = null;

    this.target = null;
  }
}
