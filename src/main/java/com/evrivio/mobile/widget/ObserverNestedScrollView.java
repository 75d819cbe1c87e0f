/*
 * Holds at most one listener, set through setOnScrollListener, and forwards the absolute top
 * offset from each scroll change.
 */
package com.evrivio.mobile.widget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/**
 * A NestedScrollView that reports its vertical offset on every scroll.
 */
public class ObserverNestedScrollView extends NestedScrollView {
    private OnObserverScrollListener onScrollListener;

    public ObserverNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnObserverScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The super call runs first, so the view's own scroll handling is done before the listener
        // hears of it.
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, scrolls go unreported; t is the new absolute offset, such as 240
        // after scrolling 240 pixels down.
        if (onScrollListener != null) {
            onScrollListener.onScroll(t);
        }
    }

    public interface OnObserverScrollListener {
        void onScroll(int scrollY);
    }
}
