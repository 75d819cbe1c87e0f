/*
 * A Gson-filled record of one suggested user. The follow flag is the only field with a setter, so
 * it is the one value that can be changed locally after a follow or unfollow.
 */
package com.ixlavia.community.mvp.model.bean;

/**
 * A user to follow; is_follow 1 once followed.
 */
public class SnsNewUserListBean {
    private String uid;
    private String uname;
    private String avatar;
    private int is_follow;

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }
}
