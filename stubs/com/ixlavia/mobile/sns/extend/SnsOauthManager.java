// Stand-in for the SNS module's SnsOauthManager (the campus social service, not here): no SNS sign-in, so the tokens and the user id are empty and no gold is added.
package com.ixlavia.mobile.sns.extend;

public class SnsOauthManager {
    private static final SnsOauthManager INSTANCE = new SnsOauthManager();

    public static SnsOauthManager getInstance() {
        return INSTANCE;
    }

    public String getOauthToken() {
        return "";
    }

    public String getOauthTokenSecret() {
        return "";
    }

    public UserInfo getUserInfo() {
        return new UserInfo();
    }

    public void addGoldByUpload() {
    }

    public static class UserInfo {
        public String getUid() {
            return "";
        }
    }
}
