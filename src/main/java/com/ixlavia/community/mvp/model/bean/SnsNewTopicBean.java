package com.ixlavia.community.mvp.model.bean;

/**
 * A topic weibo are written under.
 */
public class SnsNewTopicBean {
    private String topic_name;

    public String getTopic_name() {
        return topic_name;
    }
}
