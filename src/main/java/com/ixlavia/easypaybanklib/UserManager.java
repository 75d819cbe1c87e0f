package com.ixlavia.easypaybanklib;

import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;

/**
 * The module's view of the program's logged-in user (kept by {@link com.evrivio.mobile.UserManager});
 * it keeps no user of its own. The user name is the phone number the user logs in with.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** The user, or null when nobody is logged in. */
    public EasyPayUserBean getUser() {
        com.evrivio.mobile.UserManager program = com.evrivio.mobile.UserManager.getInstance();
        if (program.isNotLoggedIn()) {
            return null;
        }
        EasyPayUserBean user = new EasyPayUserBean();
        user.setUserId(program.getUserId());
        user.setUsername(program.getPhone());
        user.setRealName(program.getName());
        user.setIdCard(program.getIdCard());
        user.setHeaderImg(program.getAvatar());
        return user;
    }

    public EasyPayUserBean getUserInfo() {
        return getUser();
    }
}
