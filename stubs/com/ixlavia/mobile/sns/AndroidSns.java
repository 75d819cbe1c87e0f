// Stand-in for the SNS module's AndroidSns (the campus social service, not here): the application context it keeps.
package com.ixlavia.mobile.sns;

import android.content.Context;

import com.ixlavia.androidbase.BaseApplication;

public class AndroidSns {
    public static Context getApplicationContext() {
        return BaseApplication.getContext();
    }
}
