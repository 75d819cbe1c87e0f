package com.ixlavia.community.utils;

import android.content.Context;

import com.ixlavia.community.app.SnsUser;
import com.ixlavia.community.event.LoginEvent;

import org.greenrobot.eventbus.EventBus;

public class SnsUtils {

    /** Whether a user is logged in; if not, asks the main frame for the login screen. */
    public static boolean isLogin(Context context) {
        if (SnsUser.getInstance().isLogin()) {
            return true;
        }
        EventBus.getDefault().post(new LoginEvent());
        return false;
    }

    public static boolean isDigg(int isDigg) {
        return isDigg == 1;
    }
}
