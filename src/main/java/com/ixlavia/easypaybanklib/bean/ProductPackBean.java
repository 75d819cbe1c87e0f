package com.ixlavia.easypaybanklib.bean;

/**
 * One part of a product's description: a heading and its HTML.
 */
public class ProductPackBean {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
