/*
 * Holds one application record and can be passed as a Parcelable. All ten fields are strings,
 * written by writeToParcel and read back by the Parcel constructor in the same order, and the two
 * must always change together. Getters and setters copy references only and add no checks, so any
 * field may be null.
 */
package com.ixlavia.easypaybanklib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 实体：申请记录
 */

public class CourseRecordsBean implements Parcelable {
    private String realName;
    private String password;
    private String userId;
    private String courseId;
    private String idCard;
    private String mobile;
    private String mobileCode;
    private String address;
    private String email;
    /**
     * createTime is kept as a string here, not as a long as in BondBankCardBean, so callers must
     * parse it before comparing or sorting times.
     */
    private String  createTime;

    public CourseRecordsBean() {
    }

    /**
     * Reads realName, password, userId, courseId, idCard, mobile, mobileCode, address, email, then
     * createTime. Every field is a string, so a misplaced read fails silently: swapping mobile and
     * mobileCode would leave each holding the other's value.
     */
    protected CourseRecordsBean(Parcel in) {
        realName = in.readString();
        password = in.readString();
        userId = in.readString();
        courseId = in.readString();
        idCard = in.readString();
        mobile = in.readString();
        mobileCode = in.readString();
        address = in.readString();
        email = in.readString();
        createTime = in.readString();
    }

    public static final Creator<CourseRecordsBean> CREATOR = new Creator<CourseRecordsBean>() {
        @Override
        public CourseRecordsBean createFromParcel(Parcel in) {
            return new CourseRecordsBean(in);
        }

        @Override
        public CourseRecordsBean[] newArray(int size) {
            return new CourseRecordsBean[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEmail() {
        return email;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMobileCode() {
        return mobileCode;
    }

    public String getPassword() {
        return password;
    }

    public String getRealName() {
        return realName;
    }

    public String getUserId() {
        return userId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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
        // The order here defines the Parcel layout that the constructor above depends on.
        dest.writeString(realName);
        dest.writeString(password);
        dest.writeString(userId);
        dest.writeString(courseId);
        dest.writeString(idCard);
        dest.writeString(mobile);
        dest.writeString(mobileCode);
        dest.writeString(address);
        dest.writeString(email);
        dest.writeString(createTime);
    }
}
