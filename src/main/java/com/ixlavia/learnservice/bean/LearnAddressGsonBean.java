/*
 * Wrapper for the address-list answer; addressList stays null when unset, which
 * LearnAddressActivity treats as empty.
 */
package com.ixlavia.learnservice.bean;

import java.util.List;

/**
 * A student's textbook delivery addresses.
 */
public class LearnAddressGsonBean {
    private List<LearnAddressDataBean> addressList;

    public List<LearnAddressDataBean> getAddressList() {
        return addressList;
    }
}
