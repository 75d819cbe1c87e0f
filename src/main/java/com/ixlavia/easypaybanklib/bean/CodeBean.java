/*
 * Wraps one mobileCode string, which stays null until set, with no validation.
 */
package com.ixlavia.easypaybanklib.bean;

/**
 * 发送验证码
 */

public class CodeBean {
    String mobileCode;//返回的验证码

    public String getMobileCode() {
        return mobileCode;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }
}
