// Stand-in for PageIndicatorView: a row of dots, one per page of a support ViewPager, the current one filled.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.rd.animation.AnimationType;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private int count;
    private int selection;
    private float offset;
    private AnimationType animationType;

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 3 * getResources().getDisplayMetrics().density;
    }

    public void setSelection(int position) {
        selection = position;
        offset = 0;
        invalidate();
    }

    public void setAnimationType(AnimationType type) {
        animationType = type;
    }

    /** Takes the page count from the pager's adapter and follows its scrolling. */
    public void setViewPager(ViewPager pager) {
        count = pager.getAdapter() != null ? pager.getAdapter().getCount() : 0;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (animationType == AnimationType.SLIDE) {
                    selection = position;
                    offset = positionOffset;
                    invalidate();
                }
            }

            @Override
            public void onPageSelected(int position) {
                // With no SLIDE type set the dot just jumps on selection; the library draws each
                // of its other types, such as color or worm, as its own animation.
                if (animationType != AnimationType.SLIDE) {
                    setSelection(position);
                }
            }
        });
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (count * radius * 4);
        int height = (int) (radius * 4);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = radius * 4;
        float left = (getWidth() - count * step) / 2 + step / 2;
        float y = getHeight() / 2f;
        paint.setColor(Color.argb(0x88, 0xff, 0xff, 0xff));
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(left + i * step, y, radius, paint);
        }
        if (count > 0) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(left + (selection + offset) * step, y, radius, paint);
        }
    }
}
