/*
 * Connects CommunityWebActivity to its layout for ButterKnife: it binds the back button, title and
 * WebView fields, and sends back-button clicks to onClick through DebouncingOnClickListener.
 * unbind nulls those fields, removes the listener, and throws if it is called again.
 */
package com.ixlavia.community.activitys;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.community.AppResources;

public class CommunityWebActivity_ViewBinding<T extends CommunityWebActivity> implements Unbinder {
    protected T target;
    private View btnBackView;

    public CommunityWebActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View btnBackAll = Utils.findRequiredView(source, AppResources.Id.btn_back, "field 'btnBack' and method 'onClick'");
        target.btnBack = Utils.castView(btnBackAll, AppResources.Id.btn_back, "field 'btnBack'", ImageView.class);
        // The back view is kept so that unbind can remove its listener.
        btnBackView = btnBackAll;
        btnBackAll.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick();
            }
        });
        target.title = Utils.findRequiredViewAsType(source, AppResources.Id.textview_title, "field 'title'", TextView.class);
        target.webView = Utils.findRequiredViewAsType(source, AppResources.Id.webView, "field 'webView'", WebView.class);

    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.btnBack = null;
        target.title = null;
        target.webView = null;

        btnBackView.setOnClickListener(null);
        btnBackView = null;

        this.target = null;
    }
}
