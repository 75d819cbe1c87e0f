/*
 * Groups four image references as Strings, each with a plain getter and setter. None is required,
 * and an unset one reads as null.
 */
package com.ixlavia.easypaybanklib.bean;

public class ImageInfoBean {
    private String applyTable;
    private String identityCard;
    private String identityCardBack;
    private String wokingCertificate;

    public String getApplyTable() {
        return applyTable;
    }

    public void setApplyTable(String applyTable) {
        this.applyTable = applyTable;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public String getIdentityCardBack() {
        return identityCardBack;
    }

    public void setIdentityCardBack(String identityCardBack) {
        this.identityCardBack = identityCardBack;
    }

    public String getWokingCertificate() {
        return wokingCertificate;
    }

    /**
     * wokingCertificate keeps this spelling in its getter and setter names, so any property-name
     * mapping must use the same spelling.
     */
    public void setWokingCertificate(String wokingCertificate) {
        this.wokingCertificate = wokingCertificate;
    }
}
