package com.ixlavia.learnservice.bean;

/**
 * A delivery address; isDefualt "1" marks the student's default one.
 */
public class LearnAddressDataBean {
    private String name;
    private String phone;
    private String address;
    private String isDefualt;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getIsDefualt() {
        return isDefualt;
    }
}
