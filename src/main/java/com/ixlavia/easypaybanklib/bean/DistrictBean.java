/*
 * Read-only holder of one string field, exposed through its single getter.
 */
package com.ixlavia.easypaybanklib.bean;

public class DistrictBean {
    private String s;

    public String getS() {
        return s;
    }
}
