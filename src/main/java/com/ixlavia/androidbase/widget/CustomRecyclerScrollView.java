package com.ixlavia.androidbase.widget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * A scrolling page that holds lists: it takes a vertical drag for itself, and leaves a sideways
 * drag to the horizontal lists and pagers inside it.
 */
public class CustomRecyclerScrollView extends NestedScrollView {
    private final int touchSlop;
    private float downX;
    private float downY;

    public CustomRecyclerScrollView(Context context) {
        this(context, null);
    }

    public CustomRecyclerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = Math.abs(ev.getY() - downY);
            if (dy > touchSlop && dy > Math.abs(ev.getX() - downX)) {
                super.onInterceptTouchEvent(ev);
                return true;
            }
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
