package com.evrivio.mobile.bean;

/**
 * A service of the study page: its icon, its name, whether it shows a red dot, and what it opens.
 */
public class OucSchoolWorkServiceBean {
    public int icon;
    public String name;
    public boolean show;
    public ServiceType type;

    public OucSchoolWorkServiceBean(int icon, String name, boolean show, ServiceType type) {
        this.icon = icon;
        this.name = name;
        this.show = show;
        this.type = type;
    }
}
