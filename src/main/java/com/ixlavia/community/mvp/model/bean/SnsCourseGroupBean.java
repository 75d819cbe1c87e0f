package com.ixlavia.community.mvp.model.bean;

/**
 * A course group (weiba) of the user's courses.
 */
public class SnsCourseGroupBean {
    private String weiba_id;
    private String weiba_name;
    private String logo;

    public String getWeiba_id() {
        return weiba_id;
    }

    public String getWeiba_name() {
        return weiba_name;
    }

    public String getLogo() {
        return logo;
    }
}
