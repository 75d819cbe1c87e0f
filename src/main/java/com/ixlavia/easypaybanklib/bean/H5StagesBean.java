/*
 * Holds fifteen String values: the same fields as H5LoanBean except cardNo and pageExtrance. Each
 * has only a plain getter and setter. No method validates, combines or transforms values, and an
 * unset field reads as null.
 */
package com.ixlavia.easypaybanklib.bean;

/**
 * Mutable, with only the default constructor. Instances share no state.
 */
public class H5StagesBean {
    private String appId;
    private String appKey;
    private String deviceId;
    private String errorReturnUrl;
    private String idNumber;
    private String mobile;
    /**
     * monIncome and workedMonth are text, so no range is enforced: "-5" or "" is stored as readily
     * as "12".
     */
    private String monIncome;
    private String prodId;
    private String returnUrl;
    private String thirdCor;
    private String thirdUserId;
    private String times;
    private String userName;
    private String workJob;
    private String workedMonth;

    public String getAppId() {
        return appId;
    }

    /**
     * Every setter here overwrites the field with the argument as given, null included.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getErrorReturnUrl() {
        return errorReturnUrl;
    }

    public void setErrorReturnUrl(String errorReturnUrl) {
        this.errorReturnUrl = errorReturnUrl;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMonIncome() {
        return monIncome;
    }

    public void setMonIncome(String monIncome) {
        this.monIncome = monIncome;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    /**
     * returnUrl and errorReturnUrl are independent. Neither is used as a default when the other is
     * null.
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getThirdCor() {
        return thirdCor;
    }

    public void setThirdCor(String thirdCor) {
        this.thirdCor = thirdCor;
    }

    public String getThirdUserId() {
        return thirdUserId;
    }

    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public String getTimes() {
        return times;
    }

    /**
     * setTimes stores text only. Any required format is up to the caller.
     */
    public void setTimes(String times) {
        this.times = times;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWorkJob() {
        return workJob;
    }

    public void setWorkJob(String workJob) {
        this.workJob = workJob;
    }

    public String getWorkedMonth() {
        return workedMonth;
    }

    public void setWorkedMonth(String workedMonth) {
        this.workedMonth = workedMonth;
    }
}
