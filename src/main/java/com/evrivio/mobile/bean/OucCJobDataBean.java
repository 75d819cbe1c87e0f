package com.evrivio.mobile.bean;

/**
 * A job, start-up or résumé article, with the page of its details.
 */
public class OucCJobDataBean {
    private String title;
    private String company;
    private String details_url;

    public String getTitle() {
        return title;
    }

    public String getCompany() {
        return company;
    }

    public String getDetails_url() {
        return details_url;
    }
}
