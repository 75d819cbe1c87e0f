package com.evrivio.mobile;

import android.text.TextUtils;

import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.bean.OucUserInfoBean;
import com.evrivio.mobile.bean.OucUserInfoWrapperBean;
import com.google.gson.Gson;
import com.ixlavia.commonservice.event.LogoutEvent;
import com.ixlavia.community.mvp.ui.event.SnsLogoutEvent;
import com.ixlavia.androidbase.BaseApplication;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.learnservice.app.LearnServiceConstants;

/**
 * The logged-in user, as the login answered, kept in the preferences until logout. With nobody
 * logged in the user objects are null and the values empty. Several names read the same value;
 * the callers use them all.
 */
public class UserManager {
    private static final String KEY = "USER_INFO";
    private static final UserManager INSTANCE = new UserManager();
    private final Gson gson = new Gson();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** The user read from the preferences, kept while they hold the same: callers edit it in place. */
    private OucUserInfoWrapperBean user;
    private String userJson;

    private OucUserInfoWrapperBean load() {
        String json = PreferencesUtils.getString(BaseApplication.getContext(), KEY);
        if (!TextUtils.equals(json, userJson)) {
            user = json == null ? null : gson.fromJson(json, OucUserInfoWrapperBean.class);
            userJson = json;
            // The learn services read the student from these.
            LearnServiceConstants.LEARN_USER_PHONE = getPhone();
            LearnServiceConstants.LEARN_STUDENT_NO = getStudentId();
            LearnServiceConstants.IDCARD = getIdCard();
        }
        return user;
    }

    /** Also marks the login where the course enrolment reads it ("LOGIN_STATUS"). */
    public void save(OucUserInfoWrapperBean wrapper) {
        PreferencesUtils.putString(BaseApplication.getContext(), KEY, gson.toJson(wrapper));
        PreferencesUtils.putBoolean(BaseApplication.getContext(), "LOGIN_STATUS", true);
        load();
    }

    public boolean isNotLoggedIn() {
        return load() == null;
    }

    public boolean isLoggedOut() {
        return isNotLoggedIn();
    }

    public boolean isGuest() {
        return isNotLoggedIn();
    }

    public boolean isVisitor() {
        return isNotLoggedIn();
    }

    /** Forgets the user and the session cookies, and tells the newer screens (tag "LOGOUT"). */
    public void clear() {
        PreferencesUtils.putString(BaseApplication.getContext(), KEY, null);
        PreferencesUtils.putBoolean(BaseApplication.getContext(), "LOGIN_STATUS", false);
        RetrofitClient.cookieStore().removeAll();
        load();
        org.simple.eventbus.EventBus.getDefault().post(new LogoutEvent(), "LOGOUT");
        org.simple.eventbus.EventBus.getDefault().post(new SnsLogoutEvent(), "LOGOUT");
    }

    public void logout() {
        clear();
    }

    public void clearUserInfo() {
        clear();
    }

    public OucUserBean getUser() {
        OucUserInfoWrapperBean wrapper = load();
        return wrapper == null ? null : wrapper.getUserBean();
    }

    public OucUserBean getUserBean() {
        return getUser();
    }

    public OucUserInfoBean getUserInfo() {
        OucUserInfoWrapperBean wrapper = load();
        return wrapper == null ? null : wrapper.getUserInfoBean();
    }

    public OucUserInfoBean getAccount() {
        return getUserInfo();
    }

    public void saveUserBean(OucUserBean user) {
        OucUserInfoWrapperBean wrapper = load();
        if (wrapper != null) {
            wrapper.setUserBean(user);
            save(wrapper);
        }
    }

    public void saveUserInfo(OucUserInfoBean info) {
        OucUserInfoWrapperBean wrapper = load();
        if (wrapper != null) {
            wrapper.setUserInfoBean(info);
            save(wrapper);
        }
    }

    public String getUserId() {
        OucUserInfoBean info = getUserInfo();
        return info == null ? "" : info.getUid();
    }

    public String getUid() {
        return getUserId();
    }

    public String getAccountId() {
        return getUserId();
    }

    public String getStudentId() {
        OucUserBean user = getUser();
        return user == null ? "" : user.getStudentId();
    }

    public String getStudentCode() {
        return getStudentId();
    }

    public String getIdCard() {
        OucUserBean user = getUser();
        return user == null ? "" : user.getIdNo();
    }

    public String getIdNo() {
        return getIdCard();
    }

    /** The profile edits the info object when there is one, else the user bean: read the same way. */
    public String getName() {
        OucUserInfoBean info = getUserInfo();
        OucUserBean user = getUser();
        return info != null ? info.getName() : user != null ? user.getName() : "";
    }

    public String getUserName() {
        return getName();
    }

    public String getNickName() {
        return getName();
    }

    public String getPhone() {
        OucUserInfoBean info = getUserInfo();
        OucUserBean user = getUser();
        return info != null ? info.getPhone() : user != null ? user.getPhone() : "";
    }

    public String getMobile() {
        return getPhone();
    }

    public String getAvatar() {
        OucUserInfoBean info = getUserInfo();
        OucUserBean user = getUser();
        return info != null ? info.getAvatar() : user != null ? user.getHeader() : "";
    }

    public String getAvatarUrl() {
        return getAvatar();
    }

    public String getSex() {
        OucUserInfoBean info = getUserInfo();
        OucUserBean user = getUser();
        return info != null ? info.getSex() : user != null ? user.getSex() : "";
    }

    public String getBirthday() {
        OucUserInfoBean info = getUserInfo();
        OucUserBean user = getUser();
        return info != null ? info.getBirthday() : user != null ? user.getBirthday() : "";
    }

    /** The kind of student: 0 open education, 1 other study, 2 not admitted; empty when logged out. */
    public String getStudyState() {
        OucUserInfoWrapperBean wrapper = load();
        return wrapper == null ? "" : wrapper.getUserType();
    }

    public String getCompanyName() {
        OucUserInfoWrapperBean wrapper = load();
        return wrapper == null ? null : wrapper.getCompany();
    }

    /** The find tab's page and its title, as the login gave them. */
    public String getFindUrl() {
        OucUserInfoWrapperBean wrapper = load();
        return wrapper == null ? null : wrapper.getFindUrl();
    }

    public String getAppTitle() {
        OucUserInfoWrapperBean wrapper = load();
        return wrapper == null ? null : wrapper.getFindName();
    }

    /** The fee state the login gave, if any. */
    public String getCharge() {
        OucUserInfoWrapperBean wrapper = load();
        return wrapper == null ? null : wrapper.getCharge();
    }
}
