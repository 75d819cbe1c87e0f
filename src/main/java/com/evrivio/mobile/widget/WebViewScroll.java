package com.evrivio.mobile.widget;

import android.content.Context;
import android.webkit.WebView;

/**
 * A WebView that tells how far it scrolled (negative while the page moves up) and whether it
 * stands at the top, where a pull may refresh it, or down the page.
 */
public class WebViewScroll extends WebView {
    private OnPullDownListener onPullDownListener;
    private OnObserverScrollListener onScrollListener;

    public WebViewScroll(Context context) {
        super(context);
    }

    public void setOnPullDownListener(OnPullDownListener listener) {
        onPullDownListener = listener;
    }

    public void setOnScrollListener(OnObserverScrollListener listener) {
        onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScroll(oldt - t);
        }
        if (onPullDownListener != null) {
            if (t == 0) {
                onPullDownListener.onPull();
            } else {
                onPullDownListener.onDown();
            }
        }
    }

    public interface OnPullDownListener {
        /** The page is scrolled down from its top. */
        void onDown();

        /** The page stands at its top. */
        void onPull();
    }

    public interface OnObserverScrollListener {
        void onScroll(int y);
    }
}
