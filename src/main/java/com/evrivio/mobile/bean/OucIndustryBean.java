package com.evrivio.mobile.bean;

/**
 * An industry of the personal centre's grid: the enrolment products of one category.
 */
public class OucIndustryBean {
    private String id;
    private String categoryName;

    public String getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
