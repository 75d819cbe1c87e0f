/*
 * Wraps the top-level list of ProvinceBean entries; it is null until set and returned by
 * reference.
 */
package com.ixlavia.easypaybanklib.bean;

import java.util.List;

public class RegionBean {
    private List<ProvinceBean> citylist;

    public List<ProvinceBean> getCitylist() {
        return citylist;
    }

    public void setCitylist(List<ProvinceBean> citylist) {
        this.citylist = citylist;
    }
}
