// Stand-in for BubbleLayout: a frame drawn as a rounded speech bubble with an arrow on its top edge.
package com.daasuu.bl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float arrow;

    /**
     * The arrow size, its top-edge place and the fill colour are fixed in this stub, while the
     * real BubbleLayout reads them from XML attributes such as bl_arrowDirection, bl_arrowPosition
     * and bl_bubbleColor.
     */
    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        arrow = 8 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.parseColor("#F2F2F2"));
        setPadding(getPaddingLeft(), getPaddingTop() + (int) arrow, getPaddingRight(), getPaddingBottom());
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.addRoundRect(new RectF(0, arrow, getWidth(), getHeight()), arrow, arrow, Path.Direction.CW);
        path.moveTo(arrow * 2, arrow);
        path.lineTo(arrow * 3, 0);
        path.lineTo(arrow * 4, arrow);
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
