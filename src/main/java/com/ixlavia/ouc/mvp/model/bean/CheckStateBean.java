package com.ixlavia.ouc.mvp.model.bean;

/**
 * A student's study state: type (2/5 dropped out, 4 suspended, 6 address to confirm), charge
 * state and the record's review.
 */
public class CheckStateBean {
    private String type;
    private String charge;
    private CheckStateSonBean content;

    public String getType() {
        return type;
    }

    public String getCharge() {
        return charge;
    }

    public CheckStateSonBean getContent() {
        return content;
    }
}
