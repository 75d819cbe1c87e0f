/*
 * A recommended item: a title and its link, both read-only.
 */
package com.evrivio.mobile.bean;

public class RecommendBean {
    private String title;
    private String link;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
