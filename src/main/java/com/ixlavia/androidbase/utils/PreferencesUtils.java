package com.ixlavia.androidbase.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one preferences file: the one blankj's SPUtils.getInstance() keeps,
 * through which the newer code reads the same settings. A value never set reads as false or null,
 * or as the default the caller gives.
 */
public class PreferencesUtils {
    private static final String NAME = "spUtils";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
