/*
 * Holds one bound bank card record so it can be passed between Android components as a Parcelable.
 * writeToParcel writes the ten fields in a fixed order. The Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two lists must always be changed together.
 * Getters and setters only read and replace fields with no checks, so any string may be null.
 */
package com.ixlavia.easypaybanklib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 实体：绑定银行卡信息
 */

public class BondBankCardBean implements Parcelable{
    private String id;
    private String bankCardNo;
    private String bankCode;
    private String idCard;
    private String mobile;
    private String realName;
    private String userId;
    /**
     * Unset status stays 0 and unset createTime stays 0L, because primitives default to zero. A
     * zero here cannot be told apart from a value that was never set.
     */
    private int status;
    private long createTime;
    private String interfaceOrderNo;


    public BondBankCardBean() {
    }

    /**
     * Reads seven strings, one int, one long, then one string, exactly as writeToParcel wrote
     * them. Reading out of order does not fail cleanly: swapping the int and long reads would
     * consume the wrong bytes and shift every later field.
     */
    protected BondBankCardBean(Parcel in) {
        id = in.readString();
        bankCardNo = in.readString();
        bankCode = in.readString();
        idCard = in.readString();
        mobile = in.readString();
        realName = in.readString();
        userId = in.readString();
        status = in.readInt();
        createTime = in.readLong();
        interfaceOrderNo = in.readString();
    }

    /**
     * createFromParcel hands off to the protected constructor. newArray returns an array of the
     * given size filled with nulls.
     */
    public static final Creator<BondBankCardBean> CREATOR = new Creator<BondBankCardBean>() {
        @Override
        public BondBankCardBean createFromParcel(Parcel in) {
            return new BondBankCardBean(in);
        }

        @Override
        public BondBankCardBean[] newArray(int size) {
            return new BondBankCardBean[size];
        }
    };

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getInterfaceOrderNo() {
        return interfaceOrderNo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRealName() {
        return realName;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setInterfaceOrderNo(String interfaceOrderNo) {
        this.interfaceOrderNo = interfaceOrderNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are written and read back as null, so a partly filled bean comes through
        // the round trip unchanged.
        dest.writeString(id);
        dest.writeString(bankCardNo);
        dest.writeString(bankCode);
        dest.writeString(idCard);
        dest.writeString(mobile);
        dest.writeString(realName);
        dest.writeString(userId);
        dest.writeInt(status);
        dest.writeLong(createTime);
        dest.writeString(interfaceOrderNo);
    }
}
