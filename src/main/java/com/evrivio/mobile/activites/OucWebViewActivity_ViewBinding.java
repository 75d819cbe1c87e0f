/*
 * Wires the web page activity's views: the back image, the WebView and the title text are found by
 * id and stored on the target, and taps on the back image call target.onClick. unbind nulls those
 * fields, detaches the click listener and clears the target, so a second unbind throws
 * IllegalStateException.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

/**
 * 网页页面
 */
public class OucWebViewActivity_ViewBinding<T extends OucWebViewActivity> implements Unbinder {
    protected T target;

    private View imgBackView;

    public OucWebViewActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click method, so the view is cast separately
        // and kept in imgBackView for unbind.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.webView = Utils.findRequiredViewAsType(source, R.id.iv_webView, "field 'webView'", WebView.class);
        target.mTxtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTxtTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imgBack = null;
        target.webView = null;
        target.mTxtTitle = null;

        // Removing the listener drops the anonymous class's reference to the target, so the
        // binding no longer keeps the activity reachable.
        imgBackView.setOnClickListener(null);
        imgBackView = null;

        this.target = null;
    }
}
