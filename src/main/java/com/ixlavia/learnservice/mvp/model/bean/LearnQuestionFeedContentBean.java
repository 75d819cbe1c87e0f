package com.ixlavia.learnservice.mvp.model.bean;

import java.util.List;

/**
 * One entry of a question thread: the teacher's reply, or a further question ("ask") or reply ("reply"),
 * with its pictures.
 */
public class LearnQuestionFeedContentBean {
    private String teacherName;
    private String createDt;
    private String content;
    private List<String> imgUrls;
    private String type;

    public String getTeacherName() {
        return teacherName;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public String getType() {
        return type;
    }
}
