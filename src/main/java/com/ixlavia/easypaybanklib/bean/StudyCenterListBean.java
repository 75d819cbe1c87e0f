/*
 * Groups a list of StudyCenterBean entries under one spaceid; both fields are stored references,
 * null until set, with no checks.
 */
package com.ixlavia.easypaybanklib.bean;

import java.util.List;

public class StudyCenterListBean {
    // 子站ID
    private String spaceid;
    private List<StudyCenterBean> center_list;

    public String getSpaceid() {
        return spaceid;
    }

    public List<StudyCenterBean> getCenter_list() {
        return center_list;
    }

    public void setSpaceid(String spaceid) {
        this.spaceid = spaceid;
    }

    public void setCenter_list(List<StudyCenterBean> center_list) {
        this.center_list = center_list;
    }
}
