/*
 * Binds RepaymentH5Activity's web view, waiting layout and content text from a root view. unbind
 * nulls those fields and the target, and it throws IllegalStateException if called a second time.
 * None of the views get listeners, so there is nothing else to detach.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class RepaymentH5Activity_ViewBinding<T extends RepaymentH5Activity> implements Unbinder {
  protected T target;

  public RepaymentH5Activity_ViewBinding(T target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, ResourceIds.Id.webView, "field 'webView'", WebView.class);
    target.waitLayout = Utils.findRequiredViewAsType(source, ResourceIds.Id.waitLayout, "field 'waitLayout'", LinearLayout.class);
    target.txtContent = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_content, "field 'txtContent'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran.
    if (target == null){
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.webView = null;
    target.waitLayout = null;
    target.txtContent = null;

    this.target = null;
  }
}
