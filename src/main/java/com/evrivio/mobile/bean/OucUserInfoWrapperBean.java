/*
 * Maps the top level of a user answer through Gson. base_info and userInfo are nested objects read
 * into OucUserBean and OucUserInfoBean, and the remaining keys are kept as strings. Each
 * @SerializedName key, not the Java field name, decides which value gets filled.
 */
package com.evrivio.mobile.bean;

import com.google.gson.annotations.SerializedName;

public class OucUserInfoWrapperBean {

    @SerializedName("base_info")
    private OucUserBean mUserBean;
    @SerializedName("userInfo")
    private OucUserInfoBean mUserInfoBean;
    @SerializedName("link")
    private String mFindUrl;
    @SerializedName("company")
    private String mCompany; // 电大
    /**
     * The type code is text, so compare it with equals against the values its comment lists; a
     * missing key leaves it null.
     */
    @SerializedName("type")
    private String mUserType; // 学员类型 0 开放教育 1 非开放教育 2 未录取
    /**
     * Kept as an unparsed string; this class fixes no unit or format for it.
     */
    @SerializedName("timeout")
    private String mTimeOut;
    @SerializedName("link_name")
    private String mFindName;
    /** The user's fee state, where the login answer gives one. */
    @SerializedName("charge")
    private String mCharge;

    /**
     * mCharge has a getter but no setter, so only Gson's reflective filling can give it a value.
     */
    public String getCharge() {
        return mCharge;
    }

    public String getCompany() {
        return mCompany;
    }

    public String getFindName() {
        return mFindName;
    }

    public String getFindUrl() {
        return mFindUrl;
    }

    public String getTimeOut() {
        return mTimeOut;
    }

    public OucUserBean getUserBean() {
        return mUserBean;
    }

    public OucUserInfoBean getUserInfoBean() {
        return mUserInfoBean;
    }

    public String getUserType() {
        return mUserType;
    }

    public void setCompany(String mCompany) {
        this.mCompany = mCompany;
    }

    public void setFindName(String mFindName) {
        this.mFindName = mFindName;
    }

    public void setFindUrl(String mFindUrl) {
        this.mFindUrl = mFindUrl;
    }

    public void setTimeOut(String mTimeOut) {
        this.mTimeOut = mTimeOut;
    }

    public void setUserBean(OucUserBean mUserBean) {
        this.mUserBean = mUserBean;
    }

    public void setUserInfoBean(OucUserInfoBean mUserInfoBean) {
        this.mUserInfoBean = mUserInfoBean;
    }

    public void setUserType(String mUserType) {
        this.mUserType = mUserType;
    }
}
