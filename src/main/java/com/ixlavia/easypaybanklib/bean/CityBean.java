/*
 * Pairs a string n with a list a of DistrictBean entries; both stay null until their setters run.
 */
package com.ixlavia.easypaybanklib.bean;

import java.util.List;

public class CityBean {
    private List<DistrictBean> a;
    private String n;

    public List<DistrictBean> getA() {
        return a;
    }

    public String getN() {
        return n;
    }

    public void setA(List<DistrictBean> a) {
        this.a = a;
    }

    public void setN(String n) {
        this.n = n;
    }
}
