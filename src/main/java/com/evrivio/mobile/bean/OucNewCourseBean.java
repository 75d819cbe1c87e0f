/*
 * Maps one course entry from a JSON answer onto fields through Gson. Each @SerializedName key
 * names the upper-case JSON field, while the Java field has a different m-prefixed name. Every
 * value except mLearningStyle is kept as a String, scores, ratios, dates and status codes
 * included, and is passed through plain getters and setters without checks, so callers parse and
 * compare it themselves. The nested LearningStyle, CourseType, StudyStatus and ExamStatus classes
 * hold the codes those fields are compared against. isCourseOpen is the only method that
 * interprets a field rather than just returning it.
 */
package com.evrivio.mobile.bean;

import com.google.gson.annotations.SerializedName;

public class OucNewCourseBean {

    /**
     * 课程其它课件
     */
    @SerializedName("XXW_URL")
    private String mXxwUrl;

    @SerializedName("KCFM")
    private String mCourseCover;
    @SerializedName("IS_PREPARE")  // 是否准备期
    private String mStudyStatus;
    @SerializedName("EXAM_STATE")
    private String mExamStatus;  // 考试状态
    @SerializedName("EXAM_SCORE")
    private String mStudyScore;  // 学习积分
    @SerializedName("EXAM_SCORE1")
    private String mExamScore; // 考试积分
    @SerializedName("EXAM_SCORE2")
    private String mTotalScore; // 总成绩
    /**
     * Ratios arrive as text in the X.X form noted beside them, so any arithmetic needs parsing
     * first and must handle null or malformed strings.
     */
    @SerializedName("KCKSBZ")
    private String mExamRatio; // 课程考试占比 X.X
    @SerializedName("KCXXBZ")
    private String mStudyRatio; // 课程学习占比   X.X
    @SerializedName("COURSE_ID")
    private String mCourseId;

    @SerializedName("SCHEDULE")
    private String mCourseProgress; // 课程进度
    @SerializedName("TERMCOURSE_ID_STATUS")
    private String mTermcourseIdStatus; // 课程情况
    /**
     * getId returns this TERMCOURSE_ID value, not COURSE_ID, which getCourseId returns from
     * mCourseId; the two keys are separate and not interchangeable.
     */
    @SerializedName("TERMCOURSE_ID")
    private String mId;
    @SerializedName("COURSE_NAME")
    private String mCourseName;

    @SerializedName("COURSE_STYLE")
    private String mCourseStyle; // 课程类型 0 面授   1 网络
    /**
     * isCourseOpen reads only this LEARN_STATUS value; IS_OPEN (open) and IS_COURSE_STARTDATE
     * (mIsCourseStartdate) are separate keys that it ignores.
     */
    @SerializedName("LEARN_STATUS")
    private String mCourseStatus; //  课程状态  0  非开课     1  开课

    @SerializedName("GUIDE_PATH")
    private String mGuidePath;
    @SerializedName("CHOOSE_ID")
    private String mChooseId;
    @SerializedName("TEACH_PLAN_ID")
    private String mTeachPlanId;
    @SerializedName("IS_COURSE_STARTDATE")
    private String mIsCourseStartdate;  // 课程是否开课
    @SerializedName("SCHOOL_MODEL")
    private String mSchoolModel;

    @SerializedName("CLASS_ID")
    private String mClassId;

    @SerializedName("START_DATE")
    private String mStartDate;  // 课程开始时间

    @SerializedName("END_DATE")
    private String mEndDate;  // 课程结束时间

    // 学习方式 0-网授班，1-国开自学
    @SerializedName("LEARNING_STYLE")
    private int mLearningStyle;
    @SerializedName("CREDIT")
    private String mCredit; // 学分

    @SerializedName("WSJXZK")
    private String mCourseType; //（0:面授; 1：网络;  2：学分银行;  3：升学考试; 4：网络加面授）

    /**
     * The only field without the m prefix; its accessors are getOpen and setOpen, and it has no
     * bearing on isCourseOpen.
     */
    @SerializedName("IS_OPEN")
    private String open;

    @SerializedName("COURSE_CODE")
    private String mCourseCode;

    /** 学习方式 */
    public static class LearningStyle {
        /** 国开自选学习 */
        public static final int STYLE_EVRIVIO_LEARNING = 1;
        /** 国开网授 */
        public static final int STYLE_EVRIVIO_ONLINE = 0;
    }

    /** 课程类型 */
    public static class CourseType {
        /** 面授 */
        public static final String TYPE_FACE = "0";
        /** 网络 */
        public static final String TYPE_ONLINE = "1";
    }

    /** 学习状态 */
    public static class StudyStatus {
        /** 准备 */
        public static final String STATUS_PREPARE = "0";
        /** 正在学习 */
        public static final String STATUS_STUDY = "1";
        /** 尚未开课 */
        public static final String STATUS_UNOPEN = "2";
    }

    /** 考试状态 */
    public static class ExamStatus {
        /** 学习中 */
        public static final String STATUS_LEARNING = "2";
        /** 未学 */
        public static final String STATUS_UNLEARN = "4";
        /** 已过 */
        public static final String STATUS_PASSED = "1";
        /** 没过 */
        public static final String STATUS_FAIL_TO_PASS = "0";
        /** 报名 */
        public static final String STATUS_REGISTER = "3";
    }

    public String getChooseId() {
        return mChooseId;
    }

    public String getClassId() {
        return mClassId;
    }

    public String getCourseCode() {
        return mCourseCode;
    }

    public String getCourseCover() {
        return mCourseCover;
    }

    public String getCourseId() {
        return mCourseId;
    }

    public String getCourseName() {
        return mCourseName;
    }

    public String getCourseProgress() {
        return mCourseProgress;
    }

    public String getCourseStatus() {
        return mCourseStatus;
    }

    /**
     * Returns the COURSE_STYLE code unchanged. CourseType.TYPE_FACE and TYPE_ONLINE hold "0" and
     * "1", the same two values the field's comment lists.
     */
    public String getCourseStyle() {
        return mCourseStyle;
    }

    /**
     * Returns the WSJXZK code unparsed; compare it as a string with equals, because a value such
     * as "1" arrives as text.
     */
    public String getCourseType() {
        return mCourseType;
    }

    public String getCredit() {
        return mCredit;
    }

    public String getEndDate() {
        return mEndDate;
    }

    public String getExamRatio() {
        return mExamRatio;
    }

    public String getExamScore() {
        return mExamScore;
    }

    /**
     * Returns the raw EXAM_STATE code. ExamStatus names five values, "0" through "4", declared out
     * of numeric order, so match with equals against the named constant rather than by position or
     * integer value.
     */
    public String getExamStatus() {
        return mExamStatus;
    }

    public String getGuidePath() {
        return mGuidePath;
    }

    public String getId() {
        return mId;
    }

    public String getIsCourseStartdate() {
        return mIsCourseStartdate;
    }

    /**
     * An int, unlike the other fields, so a missing LEARNING_STYLE leaves 0. That equals
     * LearningStyle.STYLE_EVRIVIO_ONLINE, so an absent value reads the same as that style, and
     * only 1 matches STYLE_EVRIVIO_LEARNING.
     */
    public int getLearningStyle() {
        return mLearningStyle;
    }

    public String getOpen() {
        return open;
    }

    public String getSchoolModel() {
        return mSchoolModel;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public String getStudyRatio() {
        return mStudyRatio;
    }

    public String getStudyScore() {
        return mStudyScore;
    }

    /**
     * Returns the IS_PREPARE code, which is compared against the StudyStatus values "0", "1" and
     * "2"; any other value, or null, matches none of them.
     */
    public String getStudyStatus() {
        return mStudyStatus;
    }

    public String getTeachPlanId() {
        return mTeachPlanId;
    }

    public String getTermcourseIdStatus() {
        return mTermcourseIdStatus;
    }

    public String getTotalScore() {
        return mTotalScore;
    }

    /**
     * Returns the XXW_URL value as given; nothing here checks its form, and it is null when the
     * key is absent.
     */
    public String getXxwUrl() {
        return mXxwUrl;
    }

    /**
     * 课程状态为 1 表示开课
     */
    public boolean isCourseOpen(){
        // Calling equals on the literal keeps this null-safe: a null mCourseStatus, "0", or any
        // value other than exactly "1" (such as " 1" or "01") gives false.
        return "1".equals(mCourseStatus);
    }

    public void setChooseId(String mChooseId) {
        this.mChooseId = mChooseId;
    }

    public void setClassId(String mClassId) {
        this.mClassId = mClassId;
    }

    public void setCourseCode(String mCourseCode) {
        this.mCourseCode = mCourseCode;
    }

    public void setCourseCover(String mCourseCover) {
        this.mCourseCover = mCourseCover;
    }

    public void setCourseId(String mCourseId) {
        this.mCourseId = mCourseId;
    }

    public void setCourseName(String mCourseName) {
        this.mCourseName = mCourseName;
    }

    public void setCourseProgress(String mCourseProgress) {
        this.mCourseProgress = mCourseProgress;
    }

    public void setCourseStatus(String mCourseStatus) {
        this.mCourseStatus = mCourseStatus;
    }

    public void setCourseStyle(String mCourseStyle) {
        this.mCourseStyle = mCourseStyle;
    }

    public void setCourseType(String mCourseType) {
        this.mCourseType = mCourseType;
    }

    public void setCredit(String mCredit) {
        this.mCredit = mCredit;
    }

    public void setEndDate(String mEndDate) {
        this.mEndDate = mEndDate;
    }

    public void setExamRatio(String mExamRatio) {
        this.mExamRatio = mExamRatio;
    }

    public void setExamScore(String mExamScore) {
        this.mExamScore = mExamScore;
    }

    public void setExamStatus(String mExamStatus) {
        this.mExamStatus = mExamStatus;
    }

    public void setGuidePath(String mGuidePath) {
        this.mGuidePath = mGuidePath;
    }

    /**
     * Sets mId, the TERMCOURSE_ID value, so setId and setCourseId update different identifiers.
     */
    public void setId(String mId) {
        this.mId = mId;
    }

    public void setIsCourseStartdate(String mIsCourseStartdate) {
        this.mIsCourseStartdate = mIsCourseStartdate;
    }

    /**
     * Accepts any int; only 0 and 1 match the LearningStyle constants.
     */
    public void setLearningStyle(int mLearningStyle) {
        this.mLearningStyle = mLearningStyle;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public void setSchoolModel(String mSchoolModel) {
        this.mSchoolModel = mSchoolModel;
    }

    public void setStartDate(String mStartDate) {
        this.mStartDate = mStartDate;
    }

    public void setStudyRatio(String mStudyRatio) {
        this.mStudyRatio = mStudyRatio;
    }

    public void setStudyScore(String mStudyScore) {
        this.mStudyScore = mStudyScore;
    }

    public void setStudyStatus(String mStudyStatus) {
        this.mStudyStatus = mStudyStatus;
    }

    public void setTeachPlanId(String mTeachPlanId) {
        this.mTeachPlanId = mTeachPlanId;
    }

    public void setTermcourseIdStatus(String mTermcourseIdStatus) {
        this.mTermcourseIdStatus = mTermcourseIdStatus;
    }

    public void setTotalScore(String mTotalScore) {
        this.mTotalScore = mTotalScore;
    }

    public void setXxwUrl(String mXxwUrl) {
        this.mXxwUrl = mXxwUrl;
    }
}
