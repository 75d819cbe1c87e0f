package com.ixlavia.learnservice.bean;

/**
 * A delivery address; isDefualt "1" marks the student's default one. The id, the area codes, the
 * detail and the post code are what the address editor is opened with.
 */
public class LearnAddressDataBean {
    private String id;
    private String name;
    private String phone;
    private String address;
    private String isDefualt;
    private String provinceId;
    private String cityId;
    private String countyId;
    private String detailAddress;
    private String postCode;

    public String getId() {
        return id;
    }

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

    public String getProvinceId() {
        return provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getPostCode() {
        return postCode;
    }
}
