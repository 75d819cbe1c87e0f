package com.evrivio.mobile.bean;

public class RecommendBean {
    private String link;

    public String getLink() {
        return link;
    }
}
