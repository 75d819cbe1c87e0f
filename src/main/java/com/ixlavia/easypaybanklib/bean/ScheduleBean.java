package com.ixlavia.easypaybanklib.bean;

/**
 * One step of an instalment application's progress.
 */
public class ScheduleBean {
    private String title;
    private String time;

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }
}
