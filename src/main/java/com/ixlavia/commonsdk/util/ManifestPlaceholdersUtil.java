package com.ixlavia.commonsdk.util;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the values the build puts into the manifest as the application's meta-data. A key the
 * manifest lacks reads as null, or 0 for a number.
 */
public class ManifestPlaceholdersUtil {
    private static final ManifestPlaceholdersUtil INSTANCE = new ManifestPlaceholdersUtil();
    private Bundle metaData = new Bundle();

    public static ManifestPlaceholdersUtil getInstance() {
        return INSTANCE;
    }

    public void setApplication(Application application) {
        try {
            Bundle data = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
            metaData = data == null ? new Bundle() : data;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getString(String key) {
        Object value = INSTANCE.metaData.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public static int getInt(String key) {
        Object value = INSTANCE.metaData.get(key);
        return value instanceof Integer ? (Integer) value : value == null ? 0 : Integer.parseInt(value.toString());
    }
}
