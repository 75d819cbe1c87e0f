/*
 * Holds the full data for one information entry, with only getters and setters. It includes the
 * HTML body, counters, flag fields stored as ints, and a nested BeanShare object.
 */
package com.ixlavia.community.bean;

public class BeanNewInformationDetail {
    private String author;
    private int catid;
    /**
     * A count held as an int; no comment objects are kept in this class.
     */
    private int comment;
    private String desc;
    /**
     * Kept as one raw String; nothing here parses or cleans it.
     */
    private String html;
    private int id;
    private String image;
    /**
     * Stored as an int rather than a boolean, so callers compare values themselves; the same holds
     * for is_share.
     */
    private int is_praise;
    private int is_share;
    private String keywords;
    private int praise;
    /**
     * A nested object that stays null until set, so callers must check it before reading share
     * details.
     */
    private BeanShare share;
    private String source;
    private String title;
    /**
     * An int, unlike BeanComment.inputtime, which is a long; a value above Integer.MAX_VALUE would
     * not fit here.
     */
    private int updatetime;

    public String getAuthor() {
        return this.author;
    }

    public int getCatid() {
        return this.catid;
    }

    public int getComment() {
        return this.comment;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getHtml() {
        return this.html;
    }

    public int getId() {
        return this.id;
    }

    public String getImage() {
        return this.image;
    }

    public int getIs_praise() {
        return this.is_praise;
    }

    public int getIs_share() {
        return this.is_share;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public int getPraise() {
        return this.praise;
    }

    public BeanShare getShare() {
        return this.share;
    }

    public String getSource() {
        return this.source;
    }

    public String getTitle() {
        return this.title;
    }

    public int getUpdatetime() {
        return this.updatetime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCatid(int catid) {
        this.catid = catid;
    }

    public void setComment(int comment) {
        this.comment = comment;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIs_praise(int is_praise) {
        this.is_praise = is_praise;
    }

    public void setIs_share(int is_share) {
        this.is_share = is_share;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    public void setShare(BeanShare share) {
        this.share = share;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatetime(int updatetime) {
        this.updatetime = updatetime;
    }
}
