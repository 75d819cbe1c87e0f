/*
 * One setting: its infoType code and an isEnabled flag held as a string.
 */
package com.evrivio.mobile.bean;

public class OucJNotificationItemBean {
    private String infoType;
    private String isEnabled;

    public String getInfoType() {
        return infoType;
    }

    public String getIsEnabled() {
        return isEnabled;
    }
}
