package com.evrivio.mobile.bean;

/**
 * One entry of the study centre's service grid; show marks its red dot.
 */
public class OucCEducationGridBean {
    private String name;
    private int icon;
    private boolean show;

    public OucCEducationGridBean(String name, int icon, boolean show) {
        this.name = name;
        this.icon = icon;
        this.show = show;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
