/*
 * Holds the signed-in student's profile as strings: ids, login and real name, contact details,
 * teaching class, identity number, birthday, sex and avatar. Fields with setters can be changed
 * after parsing; username, email, teachingClassName and idNo can only be read.
 */
package com.evrivio.mobile.bean;

public class OucUserBean {
    private String studentId;
    private String sid;
    private String username;
    private String name;
    private String phone;
    private String email;
    private String teachingClassName;
    private String idNo;
    private String birthday;
    private String sex;
    private String header;

    public String getStudentId() {
        return studentId;
    }

    /**
     * This also changes what getStudentNo returns, since both getters read the same studentId
     * field.
     */
    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    /** The student number, which the login answer gives as studentId. */
    public String getStudentNo() {
        return studentId;
    }

    public String getSid() {
        return sid;
    }

    /**
     * sid is kept apart from studentId, so setting one leaves the other unchanged.
     */
    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public String getTeachingClassName() {
        return teachingClassName;
    }

    public String getIdNo() {
        return idNo;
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

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}
