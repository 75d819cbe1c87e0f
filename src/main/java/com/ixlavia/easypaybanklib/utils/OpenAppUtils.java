package com.ixlavia.easypaybanklib.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a screen of another app, or its download page in the browser when the app is not
 * installed.
 */
public class OpenAppUtils {
    public static void openApp(Context context, String packageName, String activityClass, String downloadUrl) {
        Intent intent;
        if (context.getPackageManager().getLaunchIntentForPackage(packageName) != null) {
            intent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(packageName, activityClass));
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
