/*
 * Holds an account's profile as strings: uid, name, birthday, sex, phone, avatar, whether a phone
 * is bound, and eeuid. uid and eeuid can only be read; every other field has a setter, so the held
 * copy can be changed after parsing without reloading it.
 */
package com.evrivio.mobile.bean;

public class OucUserInfoBean {
    private String uid;
    private String name;
    private String birthday;
    private String sex;
    private String phone;
    private String avatar;
    /**
     * Kept as a string, not a boolean, so it holds whatever text the answer gave; readers compare
     * that text.
     */
    private String isBindPhone;
    private String eeuid;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getIsBindPhone() {
        return isBindPhone;
    }

    public void setIsBindPhone(String isBindPhone) {
        this.isBindPhone = isBindPhone;
    }

    public String getEeuid() {
        return eeuid;
    }
}
