package com.ixlavia.androidbase.widget;

import android.content.Context;
import android.util.AttributeSet;

import uk.co.senab.photoview.PhotoView;

/**
 * A picture the user zooms with two fingers or a double tap and moves with one finger.
 */
public class PinchImageView extends PhotoView {
    public PinchImageView(Context context) {
        super(context);
    }

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
