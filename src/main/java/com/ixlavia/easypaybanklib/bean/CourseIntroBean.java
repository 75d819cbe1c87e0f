/*
 * Describes one course offer, covering text fields, payment figures and college details, and can
 * be passed as a Parcelable. writeToParcel writes the seventeen fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that order. totalAmount and
 * monthPay are doubles and payPeriods and levels are ints, while rate and allInterest are plain
 * strings that the code never parses or checks against the numbers. Getters and setters store and
 * return values as given.
 */
package com.ixlavia.easypaybanklib.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CourseIntroBean implements Parcelable {
    private String id;
    private String title;
    private String label;
    private String introduction;
    private double totalAmount;
    private double monthPay;
    private int payPeriods;

    private String academicYear;
    private String education;

    private String rate;
    private String allInterest;

    /**
     * The getter returns this same array reference and the setter stores the caller's array, so
     * editing an element through either one changes this bean.
     */
    private String[] loanCondition;
    private String collegesName;
    private String collegesImage;

    private String courseName;
    private String detailLink;

    private int levels;


    public CourseIntroBean() {
    }

    /**
     * The sequence must match writeToParcel field for field: four strings, two doubles, one int,
     * four strings, a string array, four strings, then one int. Moving a single read, such as
     * taking monthPay before totalAmount, silently swaps values. Moving a read across types
     * misreads every field after it.
     */
    protected CourseIntroBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        label = in.readString();
        introduction = in.readString();
        totalAmount = in.readDouble();
        monthPay = in.readDouble();
        payPeriods = in.readInt();
        academicYear = in.readString();
        education = in.readString();
        rate = in.readString();
        allInterest = in.readString();
        // Parcel.createStringArray returns null when writeStringArray was given null, so an unset
        // loanCondition comes back as null rather than as an empty array.
        loanCondition = in.createStringArray();
        collegesName = in.readString();
        collegesImage = in.readString();
        courseName = in.readString();
        detailLink = in.readString();
        levels = in.readInt();
    }

    /**
     * Lets Parcel and Intent extras rebuild instances; createFromParcel hands off to the protected
     * constructor.
     */
    public static final Creator<CourseIntroBean> CREATOR = new Creator<CourseIntroBean>() {
        @Override
        public CourseIntroBean createFromParcel(Parcel in) {
            return new CourseIntroBean(in);
        }

        @Override
        public CourseIntroBean[] newArray(int size) {
            return new CourseIntroBean[size];
        }
    };

    public String getAcademicYear() {
        return academicYear;
    }

    public String getAllInterest() {
        return allInterest;
    }

    public String getCollegesImage() {
        return collegesImage;
    }

    public String getCollegesName() {
        return collegesName;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getDetailLink() {
        return detailLink;
    }

    public String getEducation() {
        return education;
    }

    public String getId() {
        return id;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getLabel() {
        return label;
    }

    public int getLevels() {
        return levels;
    }

    public String[] getLoanCondition() {
        return loanCondition;
    }

    public double getMonthPay() {
        return monthPay;
    }

    public int getPayPeriods() {
        return payPeriods;
    }

    public String getRate() {
        return rate;
    }

    public String getTitle() {
        return title;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setAcademicYear(String academicYear) {
        this.academicYear = academicYear;
    }

    public void setAllInterest(String allInterest) {
        this.allInterest = allInterest;
    }

    public void setCollegesImage(String collegesImage) {
        this.collegesImage = collegesImage;
    }

    public void setCollegesName(String collegesName) {
        this.collegesName = collegesName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setDetailLink(String detailLink) {
        this.detailLink = detailLink;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevels(int levels) {
        this.levels = levels;
    }

    public void setLoanCondition(String[] loanCondition) {
        this.loanCondition = loanCondition;
    }

    public void setMonthPay(double monthPay) {
        this.monthPay = monthPay;
    }

    public void setPayPeriods(int payPeriods) {
        this.payPeriods = payPeriods;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added to this class must be written here and read at the same position in the
        // Parcel constructor; otherwise it is lost when the object is passed.
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(label);
        dest.writeString(introduction);
        dest.writeDouble(totalAmount);
        dest.writeDouble(monthPay);
        dest.writeInt(payPeriods);

        dest.writeString(academicYear);
        dest.writeString(education);

        dest.writeString(rate);
        dest.writeString(allInterest);
        dest.writeStringArray(loanCondition);
        dest.writeString(collegesName);
        dest.writeString(collegesImage);
        dest.writeString(courseName);
        dest.writeString(detailLink);
        dest.writeInt(levels);
    }
}
