package com.ixlavia.commonsdk.util;

import com.badoo.mobile.util.WeakHandler;

/**
 * One handler on the main thread for the whole app, holding its runnables weakly so that no
 * screen leaks through a pending post. init() runs on the main thread at the app's start.
 */
public class WeakHandlerTool {
    private static final WeakHandlerTool INSTANCE = new WeakHandlerTool();
    private WeakHandler mHandler;

    public static WeakHandlerTool Instance() {
        return INSTANCE;
    }

    public void init() {
        mHandler = new WeakHandler();
    }
}
