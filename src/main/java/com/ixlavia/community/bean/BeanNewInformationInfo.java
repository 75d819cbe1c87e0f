/*
 * Holds one news row: id, link type and URL, comment count and title. Only the comment count has a
 * setter, so it is the one field callers can change after the row is read.
 */
package com.ixlavia.community.bean;

public class BeanNewInformationInfo {
    private int id;
    private int link_type;
    private String link_url;
    private int comment;
    private String title;

    public int getId() {
        return id;
    }

    public int getLink_type() {
        return link_type;
    }

    public String getLink_url() {
        return link_url;
    }

    public int getComment() {
        return comment;
    }

    public void setComment(int comment) {
        this.comment = comment;
    }

    public String getTitle() {
        return title;
    }
}
