package com.ixlavia.learnservice.mvp.model.bean;

/**
 * One study notice: its title, when it was sent, its text and how often it has been read.
 */
public class LearnStudyNoticeContentBean {
    private String title;
    private String createTime;
    private String content;
    private String liulanShu;

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }

    public String getLiulanShu() {
        return liulanShu;
    }
}
