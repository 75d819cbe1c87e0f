package com.ixlavia.androidbase.utils;

import android.widget.Toast;

import com.ixlavia.androidbase.BaseApplication;

/**
 * Shows a short message from anywhere, on the application's context.
 */
public class ToastTool {
    public static void showToast(String message, int duration) {
        Toast.makeText(BaseApplication.getContext(), message, duration).show();
    }
}
