/*
 * An immutable entry for one message category, holding an icon resource id, a title and a type
 * code fixed at construction.
 */
package com.ixlavia.ouc.mvp.model.bean;

/**
 * One category of messages: its icon, title and type.
 */
public class MessageNoticeBean {
    /**
     * The only type constant this class defines; it is compared against getType().
     */
    public static final int STUDY_NOTICE = 1;

    private int iconRes;
    private String title;
    private int type;

    public MessageNoticeBean(int iconRes, String title, int type) {
        this.iconRes = iconRes;
        this.title = title;
        this.type = type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
