/*
 * Holds the exam batches under PLAN_LIST, each an OucOrderStartTextNumberPLANLISTBean.
 */
package com.evrivio.mobile.bean;

import java.util.List;

public class OucOrderStartTextNumberDataBean {
    private List<OucOrderStartTextNumberPLANLISTBean> PLAN_LIST;

    public List<OucOrderStartTextNumberPLANLISTBean> getPLAN_LIST() {
        return PLAN_LIST;
    }
}
