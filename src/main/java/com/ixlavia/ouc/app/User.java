package com.ixlavia.ouc.app;

import android.app.Application;
import android.text.TextUtils;

import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.bean.OucUserInfoBean;
import com.ixlavia.ouc.mvp.model.bean.CheckGiftBean;

/**
 * The logged-in user as the newer screens ask for it. It is the user that
 * {@link UserManager} keeps from the login: every answer is read from there.
 */
public class User {
    private static final User INSTANCE = new User();
    private CheckGiftBean mGiftBean;

    public static User Instance() {
        return INSTANCE;
    }

    /** UserManager reads the saved user through the application itself. */
    public void init(Application application) {
    }

    public boolean isUnLogin() {
        return UserManager.getInstance().isNotLoggedIn();
    }

    /** A student is a user with a student number. */
    public boolean isStudent() {
        return !TextUtils.isEmpty(getStudentId());
    }

    public String getStudentId() {
        return UserManager.getInstance().getStudentId();
    }

    public String getUid() {
        return UserManager.getInstance().getUserId();
    }

    public String getName() {
        return UserManager.getInstance().getName();
    }

    public String getPhone() {
        return UserManager.getInstance().getPhone();
    }

    public String getIdCard() {
        return UserManager.getInstance().getIdCard();
    }

    /** 0 open education, 1 other study, 2 not admitted; empty when logged out. */
    public String getUserType() {
        return UserManager.getInstance().getStudyState();
    }

    public String getUserCharge() {
        return UserManager.getInstance().getCharge();
    }

    public OucUserBean getUserBean() {
        return UserManager.getInstance().getUser();
    }

    public OucUserInfoBean getUserInfoBean() {
        return UserManager.getInstance().getUserInfo();
    }

    public void setGiftBean(CheckGiftBean giftBean) {
        mGiftBean = giftBean;
    }
}
