package com.ixlavia.community.bean;

/**
 * One page of the news banner: a picture and its title.
 */
public class BeanBannerIten {
    private String image;
    private String title;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
