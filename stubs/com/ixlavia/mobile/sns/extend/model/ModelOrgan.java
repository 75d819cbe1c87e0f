// Stand-in for the SNS module's organisation model (the module is not here): a school's discussion group, its cover and followers.
package com.ixlavia.mobile.sns.extend.model;

public class ModelOrgan {
    private int weibaId;
    private String weibaName;
    private String avatarBig;
    private int followerCount;

    public int getWeibaId() {
        return weibaId;
    }

    public String getWeibaName() {
        return weibaName;
    }

    public String getAvatarBig() {
        return avatarBig;
    }

    public int getFollowerCount() {
        return followerCount;
    }
}
