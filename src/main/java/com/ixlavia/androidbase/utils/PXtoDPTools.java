package com.ixlavia.androidbase.utils;

import android.content.Context;

/**
 * Converts sizes between units for the screen's density.
 */
public class PXtoDPTools {
    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
