package com.ixlavia.community.app;

import com.evrivio.mobile.UserManager;

/**
 * The logged-in user as the SNS screens ask for it, read from the program's UserManager.
 */
public class SnsUser {
    private static final SnsUser INSTANCE = new SnsUser();

    public static SnsUser getInstance() {
        return INSTANCE;
    }

    public String getPhone() {
        return UserManager.getInstance().getPhone();
    }

    public boolean isLogin() {
        return !UserManager.getInstance().isNotLoggedIn();
    }
}
