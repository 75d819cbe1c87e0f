package com.ixlavia.community.mvp.model.bean;

import java.util.List;

/**
 * One page of the focus feed: hot topics, weibo, and users to follow, to be shown in the
 * feed before the weibo at index rand.
 */
public class SnsFocusBean {
    private List<SnsNewTopicBean> topic;
    private List<SnsNewWeiboBean> weibo;
    private List<SnsNewUserListBean> user_list;
    private int rand;

    public List<SnsNewTopicBean> getTopic() {
        return topic;
    }

    public List<SnsNewWeiboBean> getWeibo() {
        return weibo;
    }

    public List<SnsNewUserListBean> getUser_list() {
        return user_list;
    }

    public int getRand() {
        return rand;
    }
}
