/*
 * Holds one comment's data, with a plain getter and setter for each field and no logic. Numeric
 * fields default to 0 and String fields to null until they are set.
 */
package com.ixlavia.community.bean;

public class BeanComment {
    private String author;
    private int cid;
    private String content;
    private String face;
    private int id;
    /**
     * Stored as a long, unlike the int ids, so larger values fit. The code gives it no unit.
     */
    private long inputtime;
    /**
     * The oppose and support counts are separate ints, and no total is derived from them here.
     */
    private int oppose;
    private int support;
    private int uid;

    public String getAuthor() {
        return author;
    }

    public int getCid() {
        return cid;
    }

    public String getContent() {
        return content;
    }

    public String getFace() {
        return face;
    }

    public int getId() {
        return id;
    }

    public long getInputtime() {
        return inputtime;
    }

    public int getOppose() {
        return oppose;
    }

    public int getSupport() {
        return support;
    }

    public int getUid() {
        return uid;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInputtime(long inputtime) {
        this.inputtime = inputtime;
    }

    public void setOppose(int oppose) {
        this.oppose = oppose;
    }

    public void setSupport(int support) {
        this.support = support;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
