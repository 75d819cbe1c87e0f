/*
 * Finds the WebView by id and assigns it to BillH5Activity's field. unbind sets that field to null
 * and clears target, so calling unbind a second time throws IllegalStateException.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class BillH5Activity_ViewBinding<T extends BillH5Activity> implements Unbinder {
    protected T target;

    public BillH5Activity_ViewBinding(T target, View view) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(view, ResourceIds.EasyPayIds.webView, "field 'webView'", WebView.class);

    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.webView = null;

        this.target = null;
    }
}
