package com.ixlavia.ouc.mvp.model.bean;

/**
 * Whether to ask the user for intention labels (is_show 1) and whether they have none yet
 * (is_tags 2).
 */
public class LabelBean {
    private int is_show;
    private int is_tags;

    public int getIs_show() {
        return is_show;
    }

    public int getIs_tags() {
        return is_tags;
    }
}
