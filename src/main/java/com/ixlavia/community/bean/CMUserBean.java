/*
 * Holds a user record in which every field, including ids, age, birthday and time values, is a
 * String. UserManager returns it to PublishTrendActivity, which checks for null to decide whether
 * a user is signed in. It has only getters and setters, and any field never set stays null.
 */
package com.ixlavia.community.bean;

public class CMUserBean {
    /**
     * Every field is a String, numeric ones included, so callers parse any value they need as a
     * number.
     */
    private String APP_ID;
    private String AREA_ID;
    private String AREA_NAME;
    private String ATID;
    private String CITY_ID;
    private String CITY_NAME;
    private String EE_NO;
    private String EE_STATUS;
    private String IM_USERID;
    private String MANAGER_ID;
    /**
     * MESSAGE and STATUS also appear, as Strings, in PublishTrendBean, LaundReturnBeanGson and
     * ReplyReturnBeanGson.
     */
    private String MESSAGE;
    private String PROVINCE_ID;
    private String PROVINCE_NAME;
    private String SID;
    private String STATUS;
    private String USER_ACCOUNT;
    /**
     * Age is stored as text, next to USER_BIRTHDAY, and neither is computed from the other here.
     */
    private String USER_AGE;
    private String USER_BIRTHDAY;
    private String USER_DEC;
    private String USER_DOMICILE;
    private String USER_EMAIL;
    /**
     * PublishTrendActivity passes this value as the author id to publishTrend, both for text-only
     * posts and after an image upload.
     */
    private String USER_ID;
    private String USER_IDCARD;
    private String USER_IMG;
    private String USER_MOOD;
    private String USER_NAME;
    private String USER_PHONE;
    private String USER_SEX;
    private String USER_SIG;
    private String USER_TYPE;
    /**
     * Kept as raw text; nothing in this class parses it or compares it with the current time.
     */
    private String VALID_TIME;

    public String getAPP_ID() {
        return this.APP_ID;
    }

    public String getAREA_ID() {
        return this.AREA_ID;
    }

    public String getAREA_NAME() {
        return this.AREA_NAME;
    }

    public String getATID() {
        return this.ATID;
    }

    public String getCITY_ID() {
        return this.CITY_ID;
    }

    public String getCITY_NAME() {
        return this.CITY_NAME;
    }

    public String getEE_NO() {
        return this.EE_NO;
    }

    public String getEE_STATUS() {
        return this.EE_STATUS;
    }

    public String getIM_USERID() {
        return this.IM_USERID;
    }

    public String getMANAGER_ID() {
        return this.MANAGER_ID;
    }

    public String getMESSAGE() {
        return this.MESSAGE;
    }

    public String getPROVINCE_ID() {
        return this.PROVINCE_ID;
    }

    public String getPROVINCE_NAME() {
        return this.PROVINCE_NAME;
    }

    public String getSID() {
        return this.SID;
    }

    public String getSTATUS() {
        return this.STATUS;
    }

    public String getUSER_ACCOUNT() {
        return this.USER_ACCOUNT;
    }

    public String getUSER_AGE() {
        return this.USER_AGE;
    }

    public String getUSER_BIRTHDAY() {
        return this.USER_BIRTHDAY;
    }

    public String getUSER_DEC() {
        return this.USER_DEC;
    }

    public String getUSER_DOMICILE() {
        return this.USER_DOMICILE;
    }

    public String getUSER_EMAIL() {
        return this.USER_EMAIL;
    }

    /**
     * Returns the stored value unchanged, null included; PublishTrendActivity calls it only after
     * a user has been obtained.
     */
    public String getUSER_ID() {
        return this.USER_ID;
    }

    public String getUSER_IDCARD() {
        return this.USER_IDCARD;
    }

    public String getUSER_IMG() {
        return this.USER_IMG;
    }

    public String getUSER_MOOD() {
        return this.USER_MOOD;
    }

    public String getUSER_NAME() {
        return this.USER_NAME;
    }

    public String getUSER_PHONE() {
        return this.USER_PHONE;
    }

    public String getUSER_SEX() {
        return this.USER_SEX;
    }

    public String getUSER_SIG() {
        return this.USER_SIG;
    }

    public String getUSER_TYPE() {
        return this.USER_TYPE;
    }

    public String getVALID_TIME() {
        return this.VALID_TIME;
    }

    public void setAPP_ID(String APP_ID) {
        this.APP_ID = APP_ID;
    }

    public void setAREA_ID(String AREA_ID) {
        this.AREA_ID = AREA_ID;
    }

    public void setAREA_NAME(String AREA_NAME) {
        this.AREA_NAME = AREA_NAME;
    }

    public void setATID(String ATID) {
        this.ATID = ATID;
    }

    public void setCITY_ID(String CITY_ID) {
        this.CITY_ID = CITY_ID;
    }

    public void setCITY_NAME(String CITY_NAME) {
        this.CITY_NAME = CITY_NAME;
    }

    public void setEE_NO(String EE_NO) {
        this.EE_NO = EE_NO;
    }

    public void setEE_STATUS(String EE_STATUS) {
        this.EE_STATUS = EE_STATUS;
    }

    public void setIM_USERID(String IM_USERID) {
        this.IM_USERID = IM_USERID;
    }

    public void setMANAGER_ID(String MANAGER_ID) {
        this.MANAGER_ID = MANAGER_ID;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public void setPROVINCE_ID(String PROVINCE_ID) {
        this.PROVINCE_ID = PROVINCE_ID;
    }

    public void setPROVINCE_NAME(String PROVINCE_NAME) {
        this.PROVINCE_NAME = PROVINCE_NAME;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public void setUSER_ACCOUNT(String USER_ACCOUNT) {
        this.USER_ACCOUNT = USER_ACCOUNT;
    }

    public void setUSER_AGE(String USER_AGE) {
        this.USER_AGE = USER_AGE;
    }

    public void setUSER_BIRTHDAY(String USER_BIRTHDAY) {
        this.USER_BIRTHDAY = USER_BIRTHDAY;
    }

    public void setUSER_DEC(String USER_DEC) {
        this.USER_DEC = USER_DEC;
    }

    public void setUSER_DOMICILE(String USER_DOMICILE) {
        this.USER_DOMICILE = USER_DOMICILE;
    }

    public void setUSER_EMAIL(String USER_EMAIL) {
        this.USER_EMAIL = USER_EMAIL;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public void setUSER_IDCARD(String USER_IDCARD) {
        this.USER_IDCARD = USER_IDCARD;
    }

    public void setUSER_IMG(String USER_IMG) {
        this.USER_IMG = USER_IMG;
    }

    public void setUSER_MOOD(String USER_MOOD) {
        this.USER_MOOD = USER_MOOD;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    public void setUSER_PHONE(String USER_PHONE) {
        this.USER_PHONE = USER_PHONE;
    }

    public void setUSER_SEX(String USER_SEX) {
        this.USER_SEX = USER_SEX;
    }

    public void setUSER_SIG(String USER_SIG) {
        this.USER_SIG = USER_SIG;
    }

    public void setUSER_TYPE(String USER_TYPE) {
        this.USER_TYPE = USER_TYPE;
    }

    public void setVALID_TIME(String VALID_TIME) {
        this.VALID_TIME = VALID_TIME;
    }
}
