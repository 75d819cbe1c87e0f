/*
 * Connects an OucWebActivity's webView field to the R.id.webView view in a source layout, and
 * clears that field again when unbound.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucWebActivity_ViewBinding<T extends OucWebActivity> implements Unbinder {
  protected T target;

  public OucWebActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding sets target to null, so a second unbind finds nothing left and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webView = null;

    this.target = null;
  }
}
