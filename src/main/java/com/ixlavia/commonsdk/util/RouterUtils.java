package com.ixlavia.commonsdk.util;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a screen by its route path.
 */
public class RouterUtils {
    public static void navigation(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }
}
