/*
 * Carries an activity's id, title, start time, address and introduction as plain strings, with
 * getters only.
 */
package com.evrivio.mobile.bean;

import java.io.Serializable;

/**
 * An activity of the employment and start-up page.
 */
public class OucCActivityDataBean implements Serializable {
    /**
     * The class is Serializable, so a whole activity can be put into an Intent or Bundle, and
     * every field must stay serializable too.
     */
    private String activity_id;
    private String title;
    private String beginTime;
    private String address;
    private String introduce;

    public String getActivity_id() {
        return activity_id;
    }

    public String getTitle() {
        return title;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getAddress() {
        return address;
    }

    public String getIntroduce() {
        return introduce;
    }
}
