/*
 * Read-only holder of a company's id and short name, with getters only.
 */
package com.ixlavia.easypaybanklib.bean;

public class CompanyInfoBean {
    private String id;
    private String shortName;

    public String getId() {
        return id;
    }

    public String getShortName() {
        return shortName;
    }
}
