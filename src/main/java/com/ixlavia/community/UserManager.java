package com.ixlavia.community;

import com.ixlavia.androidbase.BaseApplication;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.community.bean.CMUserBean;

/**
 * The logged-in user as the community sees it, read from the program's
 * {@link com.evrivio.mobile.UserManager}, which keeps the one login; null when nobody is logged
 * in. The program's users write in the community as students (user type "3").
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public CMUserBean getUser() {
        com.evrivio.mobile.UserManager program = com.evrivio.mobile.UserManager.getInstance();
        if (program.isNotLoggedIn()) {
            return null;
        }
        CMUserBean user = new CMUserBean();
        user.setUSER_ID(program.getUserId());
        user.setUSER_NAME(program.getName());
        user.setUSER_IMG(program.getAvatar());
        user.setUSER_ACCOUNT(program.getPhone());
        user.setUSER_PHONE(program.getPhone());
        user.setATID(PreferencesUtils.getString(BaseApplication.getContext(), "ATID"));
        user.setUSER_TYPE("3");
        return user;
    }

    public CMUserBean getCurrentUser() {
        return getUser();
    }

    public CMUserBean getUserInfo() {
        return getUser();
    }
}
