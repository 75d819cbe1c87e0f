// Stand-in for the SNS module's user model (the module is not here): a user by id, name and avatar.
package com.ixlavia.mobile.sns.extend.model;

public class ModelDiggUser {
    private int uid;
    private String uname;
    private String avatar;

    public int getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getAvatar() {
        return avatar;
    }
}
