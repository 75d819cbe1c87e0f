/*
 * Fills a fresh DisplayMetrics from the activity's default display and returns its width in
 * pixels.
 */
package com.ixlavia.androidbase.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The screen's size in pixels.
 */
public class ScreenTools {
    public static int getWindowsWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
