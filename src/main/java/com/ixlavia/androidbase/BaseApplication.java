package com.ixlavia.androidbase;

import android.app.Application;
import android.content.Context;

/**
 * The application, reachable from code that holds no context.
 */
public class BaseApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
