package com.ixlavia.ouc.mvp.model.bean;

/**
 * An ad box of the box platform: its cover, where it shows (the page tag), small corner image
 * ("小图") or dialog ("大图"), and what a tap opens (A web page, B live, C topic).
 */
public class ActiveBoxBean {
    private String activeId;
    private String activeCover;
    private String activeType;
    private String activeUrl;
    private String boxLocation;
    private String triggerType;
    private boolean show;

    public String getActiveId() {
        return activeId;
    }

    public String getActiveCover() {
        return activeCover;
    }

    public String getActiveType() {
        return activeType;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    public String getBoxLocation() {
        return boxLocation;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
