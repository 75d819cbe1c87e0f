// Stand-in for DragTopLayout: a top view above a content view; dragging the content up folds the top view away.
package github.chenupt.dragtoplayout;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Holds two children: the top view, then the content, which is as tall as this layout. The
 * layout scrolls between 0 (top view open) and the top view's height (folded). Drags fold or open
 * it only while touch mode is on, which callers turn on when the content is scrolled to its top.
 */
public class DragTopLayout extends ViewGroup {
    private final int touchSlop;
    private boolean touchMode = true;
    private float lastY;
    private float downY;

    public DragTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void openTopView(boolean anim) {
        if (anim) {
            ObjectAnimator.ofInt(this, "scrollY", 0).setDuration(300).start();
        } else {
            scrollTo(0, 0);
        }
    }

    public void setTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    private int topHeight() {
        return getChildAt(0).getMeasuredHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        View top = getChildAt(0);
        View content = getChildAt(1);
        measureChild(top, widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        content.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View top = getChildAt(0);
        View content = getChildAt(1);
        top.layout(0, 0, r - l, top.getMeasuredHeight());
        content.layout(0, top.getMeasuredHeight(), r - l, top.getMeasuredHeight() + content.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = lastY = ev.getY();
            return false;
        }
        if (!touchMode || ev.getActionMasked() != MotionEvent.ACTION_MOVE) {
            return false;
        }
        float dy = ev.getY() - downY;
        boolean folding = dy < -touchSlop && getScrollY() < topHeight();
        boolean opening = dy > touchSlop && getScrollY() > 0;
        return folding || opening;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int y = (int) (getScrollY() + lastY - ev.getY());
            scrollTo(0, Math.max(0, Math.min(topHeight(), y)));
        }
        lastY = ev.getY();
        return true;
    }
}
