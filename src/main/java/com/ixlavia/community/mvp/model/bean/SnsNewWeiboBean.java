package com.ixlavia.community.mvp.model.bean;

import java.util.List;

/**
 * A row of the focus feed: a weibo (itemType 1, the default) with its author,
 * likes (is_digg 1: liked by the user) and whether the user follows the author; or (itemType 2)
 * the users to follow.
 */
public class SnsNewWeiboBean {
    private String feed_id;
    private String uid;
    private String uname;
    private String avatar;
    private String content;
    private String ctime;
    private int digg_count;
    private int is_digg;
    private int is_follow;
    private int itemType = 1;
    private List<SnsNewUserListBean> user_list;

    public String getFeed_id() {
        return feed_id;
    }

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getCtime() {
        return ctime;
    }

    public int getDigg_count() {
        return digg_count;
    }

    public void setDigg_count(int digg_count) {
        this.digg_count = digg_count;
    }

    public int getIs_digg() {
        return is_digg;
    }

    public void setIs_digg(int is_digg) {
        this.is_digg = is_digg;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<SnsNewUserListBean> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<SnsNewUserListBean> user_list) {
        this.user_list = user_list;
    }
}
