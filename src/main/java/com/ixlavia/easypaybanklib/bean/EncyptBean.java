/*
 * Carries a single String, secureStr, through a plain getter and setter.
 */
package com.ixlavia.easypaybanklib.bean;

public class EncyptBean {
    private String secureStr;

    public String getSecureStr() {
        return secureStr;
    }

    public void setSecureStr(String secureStr) {
        this.secureStr = secureStr;
    }
}
