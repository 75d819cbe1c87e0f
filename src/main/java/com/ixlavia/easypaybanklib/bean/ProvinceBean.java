/*
 * Holds one province entry and its CityBean list; RegionBean keeps a list of these, giving a
 * region, then province, then city nesting.
 */
package com.ixlavia.easypaybanklib.bean;

import java.util.List;

public class ProvinceBean {

    // p: province name, c: its cities
    private String p;
    private List<CityBean> c;

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }

    public List<CityBean> getC() {
        return c;
    }

    public void setC(List<CityBean> c) {
        this.c = c;
    }
}
