/*
 * Holds one slide entry: an image, a name, and a link made of an int type plus a URL. It has only
 * getters and setters.
 */
package com.ixlavia.community.bean;

public class BeanNewInformationSlide {
    private  int id;
    private  String image;
    /**
     * Stored next to link_url; nothing in this class interprets its values.
     */
    private  int link_type;
    private  String link_url;
    private  String name;

    public int getId() {
        return id;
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

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLink_type(int link_type) {
        this.link_type = link_type;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public void setName(String name) {
        this.name = name;
    }
}
