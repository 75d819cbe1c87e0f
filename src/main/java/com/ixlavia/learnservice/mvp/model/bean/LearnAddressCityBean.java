package com.ixlavia.learnservice.mvp.model.bean;

/**
 * One area (province, city or county) by its code.
 */
public class LearnAddressCityBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
