/*
 * Holds one user's account, identity, contact, course-application and work details and passes them
 * between Android components as a Parcelable. writeToParcel writes the 21 String fields in a fixed
 * order. The Parcel constructor, reached through CREATOR, reads them back in that same order. Only
 * setEmail changes its input; every other setter stores its argument unchanged.
 */
package com.ixlavia.easypaybanklib.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Every field is a String, including statuses such as courseApplyStatus and amounts such as
 * monthIncome. Callers must parse those values before comparing or calculating with them.
 */
public class EasyPayUserBean implements Parcelable {
    //用户id
    private String userId;
    //用户名
    private String username;
    //用户密码
    private String password;
    //手机号
    private String mobileCode;
    //真实姓名
    private String realName;
    //身份证id
    private String idCard;
    //地址
    private String address;
    //邮箱
    private String email;
    //公司名
    private String corpName;
    //课程id
    private String courseId;
    //课程名称
    private String courseTitle;
    //课程介绍
    private String courseIntroduction;
    //申请token
    private String accessToken;
    //会话id
    private String jsessionid;
    //用户头像
    private String headerImg;
    //课程申请状态
    private String courseApplyStatus;
    //课程申请id
    private String courseApplyId;
    // 订单id
    private String admissionsOrderId;
    // 月收入
    private String monthIncome;
    //工作月限
    private String workMonthly;
    // 职业
    private String profession;

    /**
     * Leaves every field null. email stays null until setEmail is called, so getEmail can return
     * null on a freshly built instance.
     */
    public EasyPayUserBean() {
    }

    /**
     * A Parcel carries no field names, so these reads must match writeToParcel one for one.
     * Inserting, removing or reordering a field on only one side shifts every later value into the
     * wrong field. email is assigned directly here, bypassing setEmail, so a null written out
     * comes back as null.
     */
    protected EasyPayUserBean(Parcel in) {
        userId = in.readString();
        username = in.readString();
        password = in.readString();
        mobileCode = in.readString();
        realName = in.readString();
        idCard = in.readString();
        address = in.readString();
        email = in.readString();
        corpName = in.readString();
        courseId = in.readString();
        courseTitle = in.readString();
        courseIntroduction = in.readString();
        accessToken = in.readString();
        jsessionid = in.readString();
        headerImg = in.readString();
        courseApplyStatus = in.readString();
        courseApplyId = in.readString();
        admissionsOrderId = in.readString();
        monthIncome = in.readString();
        workMonthly = in.readString();
        profession = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<EasyPayUserBean> CREATOR = new Creator<EasyPayUserBean>() {
        @Override
        public EasyPayUserBean createFromParcel(Parcel in) {
            return new EasyPayUserBean(in);
        }

        @Override
        public EasyPayUserBean[] newArray(int size) {
            // The returned array has the requested length with every slot null.
            return new EasyPayUserBean[size];
        }
    };

    public String getAccessToken() {
        return accessToken;
    }

    public String getAddress() {
        return address;
    }

    public String getAdmissionsOrderId() {
        return admissionsOrderId;
    }

    public String getCorpName() {
        return corpName;
    }

    public String getCourseApplyId() {
        return courseApplyId;
    }

    public String getCourseApplyStatus() {
        return courseApplyStatus;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCourseIntroduction() {
        return courseIntroduction;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public String getEmail() {
        return email;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getJsessionid() {
        return jsessionid;
    }

    public String getMobileCode() {
        return mobileCode;
    }

    public String getMonthIncome() {
        return monthIncome;
    }

    public String getPassword() {
        return password;
    }

    public String getProfession() {
        return profession;
    }

    public String getRealName() {
        return realName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getWorkMonthly() {
        return workMonthly;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdmissionsOrderId(String admissionsOrderId) {
        this.admissionsOrderId = admissionsOrderId;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public void setCourseApplyId(String courseApplyId) {
        this.courseApplyId = courseApplyId;
    }

    public void setCourseApplyStatus(String courseApplyStatus) {
        this.courseApplyStatus = courseApplyStatus;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setCourseIntroduction(String courseIntroduction) {
        this.courseIntroduction = courseIntroduction;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    // 空值或字符串 "null" 都存为空串
    public void setEmail(String email) {
        // isEmpty is evaluated first, so a null argument never reaches email.equals and cannot
        // throw. Only the exact lowercase text "null" is matched; for example "NULL" is kept as
        // is.
        if (TextUtils.isEmpty(email) || email.equals("null")) {
            this.email = "";
        } else {
            this.email = email;
        }
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setJsessionid(String jsessionid) {
        this.jsessionid = jsessionid;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }

    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWorkMonthly(String workMonthly) {
        this.workMonthly = workMonthly;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only Strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The writes run in the same order the Parcel constructor reads, the same for any flags
        // value. A field added to the class needs a write here and a read at the same position
        // there.
        dest.writeString(userId);
        dest.writeString(username);
        dest.writeString(password);
        dest.writeString(mobileCode);
        dest.writeString(realName);
        dest.writeString(idCard);
        dest.writeString(address);
        dest.writeString(email);
        dest.writeString(corpName);
        dest.writeString(courseId);
        dest.writeString(courseTitle);
        dest.writeString(courseIntroduction);
        dest.writeString(accessToken);
        dest.writeString(jsessionid);
        dest.writeString(headerImg);
        dest.writeString(courseApplyStatus);
        dest.writeString(courseApplyId);
        dest.writeString(admissionsOrderId);
        dest.writeString(monthIncome);
        dest.writeString(workMonthly);
        dest.writeString(profession);
    }
}
