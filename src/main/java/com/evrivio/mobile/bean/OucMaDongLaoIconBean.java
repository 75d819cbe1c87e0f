package com.evrivio.mobile.bean;

/**
 * One icon of the home page's row; its name may hold two lines parted by "/". link_type 0 opens
 * the news of its id, 1 opens link_url as a web page.
 */
public class OucMaDongLaoIconBean {
    private String id;
    private String name;
    private String image;
    private int link_type;
    private String link_url;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getLink_type() {
        return link_type;
    }

    public String getLink_url() {
        return link_url;
    }
}
