package com.ixlavia.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A round button that floats over a list.
 */
public class FloatingView extends TextView {

    public FloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
