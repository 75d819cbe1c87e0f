// Stand-in for the SNS module's ModelUserDetail (the campus social service, not here): a user's counts as the server sends them.
package com.ixlavia.mobile.sns.extend.model;

public class ModelUserDetail {
    private String weiboCount;
    private String fansCount;
    private String followingCount;

    public String getWeiboCount() {
        return weiboCount;
    }

    public String getFansCount() {
        return fansCount;
    }

    public String getFollowingCount() {
        return followingCount;
    }
}
