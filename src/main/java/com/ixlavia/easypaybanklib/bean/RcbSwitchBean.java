/*
 * Holds two int values with plain accessors. Unlike the String beans, an unset field reads as 0
 * rather than null, so an absent value cannot be told apart from a zero.
 */
package com.ixlavia.easypaybanklib.bean;

public class RcbSwitchBean {
    private int rcbSwitch;
    private int status;

    public int getRcbSwitch() {
        return rcbSwitch;
    }

    public void setRcbSwitch(int rcbSwitch) {
        this.rcbSwitch = rcbSwitch;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
