package com.ixlavia.easypaybanklib;

/**
 * The logged-in user under the other name the sign-up screens use.
 */
public class UserSession {
    public static UserManager getInstance() {
        return UserManager.getInstance();
    }
}
