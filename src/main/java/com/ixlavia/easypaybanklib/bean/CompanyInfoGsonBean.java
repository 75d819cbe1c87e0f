/*
 * Groups a banner string with a list of CompanyInfoBean entries. The getter returns the stored
 * list itself, so changes made through it alter this bean.
 */
package com.ixlavia.easypaybanklib.bean;

import java.util.List;

public class CompanyInfoGsonBean {
    private List<CompanyInfoBean> enterprises;
    private String banner;

    public String getBanner() {
        return banner;
    }

    public List<CompanyInfoBean> getEnterprises() {
        return enterprises;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setEnterprises(List<CompanyInfoBean> enterprises) {
        this.enterprises = enterprises;
    }
}
