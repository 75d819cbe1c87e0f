/*
 * Behaves as the plain androidx ViewPager; with only the two-argument constructor, it is built
 * from layouts.
 */
package com.ixlavia.commonres;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the newer screens.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
