/*
 * Holds seventeen String values, among them app credentials, return URLs, a product id and user
 * details such as mobile and idNumber. Each value is read and written only through its own getter
 * and setter. Nothing here builds a request, encodes values or checks that required ones are
 * present, and any field left unset stays null. The field set matches H5StagesBean plus cardNo and
 * pageExtrance.
 */
package com.ixlavia.easypaybanklib.bean;

/**
 * Mutable, with only the default constructor, so callers fill it field by field before handing it
 * on.
 */
public class H5LoanBean {
    private String appId;
    private String appKey;
    /**
     * cardNo exists here but not in H5StagesBean, so code copying between the two must handle it
     * separately.
     */
    private String cardNo;
    private String deviceId;
    private String errorReturnUrl;
    private String idNumber;
    private String mobile;
    private String monIncome;
    private String pageExtrance;
    private String prodId;
    private String returnUrl;
    private String thirdCor;
    private String thirdUserId;
    /**
     * times is text like every other field, so any numeric or time meaning must be parsed by the
     * reader.
     */
    private String times;
    private String userName;
    private String workJob;
    private String workedMonth;

    /**
     * Getters here read through this., which behaves the same as the plain field access in
     * H5StagesBean.
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * Setters store the argument unchanged, null included, and replace any earlier value.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getErrorReturnUrl() {
        return this.errorReturnUrl;
    }

    public void setErrorReturnUrl(String errorReturnUrl) {
        this.errorReturnUrl = errorReturnUrl;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMonIncome() {
        return this.monIncome;
    }

    public void setMonIncome(String monIncome) {
        this.monIncome = monIncome;
    }

    public String getPageExtrance() {
        return this.pageExtrance;
    }

    /**
     * pageExtrance is stored as given, and H5StagesBean has no field that matches it.
     */
    public void setPageExtrance(String pageExtrance) {
        this.pageExtrance = pageExtrance;
    }

    public String getProdId() {
        return this.prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getThirdCor() {
        return this.thirdCor;
    }

    public void setThirdCor(String thirdCor) {
        this.thirdCor = thirdCor;
    }

    public String getThirdUserId() {
        return this.thirdUserId;
    }

    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public String getTimes() {
        return this.times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWorkJob() {
        return this.workJob;
    }

    public void setWorkJob(String workJob) {
        this.workJob = workJob;
    }

    public String getWorkedMonth() {
        return this.workedMonth;
    }

    public void setWorkedMonth(String workedMonth) {
        this.workedMonth = workedMonth;
    }
}
