package com.evrivio.mobile;

import android.content.Context;

import com.evrivio.mobile.utils.CustomerService;
import com.evrivio.mobile.utils.OucIMNotificationTool;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.tencent.TIMManager;

/**
 * Starts what the older screens need, once the splash opens.
 */
public class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        // The company picked on an earlier run comes back from the preferences the picker saved.
        AppConfig.companyName = PreferencesUtils.getString(context, "company_name");
        AppConfig.companyUrl = PreferencesUtils.getString(context, "company_url");
        CustomerService.getInstance().init(context, "");
        // An IM message that comes while the app is away shows as a notification.
        TIMManager.getInstance().setOfflinePushListener(OucIMNotificationTool::showNotification);
    }
}
