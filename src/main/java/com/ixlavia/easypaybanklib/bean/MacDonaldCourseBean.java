/*
 * Describes one course option with text fields and a single numeric total. Every accessor is a
 * plain read or write with no checks.
 */
package com.ixlavia.easypaybanklib.bean;

public class MacDonaldCourseBean {
    private String academicYear;                ///<学年/业
    private String collegesName;                ///<学院
    private String courseName;           		  ///<专业名称
    private String logo;
    private String monthPay;              		///<月支付多少
    private String payPeriods;                  ///<分几期
    /**
     * totalAmount is a primitive double, so an unset bean reports 0.0 rather than null. It is
     * never computed from monthPay and payPeriods, and as binary floating point, a value such as
     * 0.1 is stored only approximately.
     */
    private double totalAmount;                 ///<总费用

    public String getAcademicYear() {
        return academicYear;
    }

    public void setAcademicYear(String academicYear) {
        this.academicYear = academicYear;
    }

    public String getCollegesName() {
        return collegesName;
    }

    public void setCollegesName(String collegesName) {
        this.collegesName = collegesName;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getMonthPay() {
        return monthPay;
    }

    /**
     * monthPay and payPeriods are strings, so checking them against totalAmount means parsing
     * first: "500" and "12" must become 500 and 12 to give 6000.
     */
    public void setMonthPay(String monthPay) {
        this.monthPay = monthPay;
    }

    public String getPayPeriods() {
        return payPeriods;
    }

    public void setPayPeriods(String payPeriods) {
        this.payPeriods = payPeriods;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Accepts any double, including negative values and NaN, with no check.
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
