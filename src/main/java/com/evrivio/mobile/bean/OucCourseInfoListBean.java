/*
 * Carries one row of a course comparison. One group of origin fields describes the first course,
 * and a mirrored group of to fields with the same suffixes describes the course it turns into.
 * Every value is stored and returned unchanged by plain getters and setters, with no checks or
 * conversions, so a null or empty value reaches the caller exactly as it came in.
 * OucPreparedConfirmAllBean gathers a list of these rows beside one OucSpecialtyInfoBean.
 */
package com.evrivio.mobile.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Extending the library's MultiItemEntity lets its multi-type list adapter accept these rows; this
 * class adds no view-type logic of its own.
 */
public class OucCourseInfoListBean extends MultiItemEntity {

    /**
     * Two int codes, 2 and 1, that must stay distinct; this class never stores either one, so they
     * only matter to code that compares a row against them.
     */
    public static final int NO_REPLACE_COURSE = 2;      // 不需要替修
    public static final int REPLACE_COURSE = 1;         // 需要替修

    /**
     * Each origin field has a to field with the same suffix, and the two groups stay symmetric so
     * one row describes both courses side by side. Scores, credits, progress and isDiscard are all
     * kept as text, so callers must parse them and cope with null or non-numeric values
     * themselves.
     */
    private String isDiscard, originCourseId, originCourseSchedule,//原课程
            originExamScore, originExamScore1, originExamScore2, originExamState, originExamType, originExamTypeName,
            originGetCredits, originKCMC,
            originProgress, toCourseId, toCourseSchedule,//转入课程
            toExamScore, toExamScore1, toExamScore2, toExamState, toExamType, toExamTypeName,
            toGetCredits, toKCMC, toProgress, originCourseModuleName, toCourseModuleName;
    /**
     * XF is the only pair held as int rather than text, so when a row lacks it the getter returns
     * 0, not null, and a real zero cannot be told apart from a missing value.
     */
    private int originXF, toXF;

    /**
     * Returned as raw text; this class does not decide which strings count as a set or unset flag.
     */
    public String getIsDiscard() {
        return isDiscard;
    }

    public String getOriginCourseId() {
        return originCourseId;
    }

    public String getOriginCourseModuleName() {
        return originCourseModuleName;
    }

    public String getOriginCourseSchedule() {
        return originCourseSchedule;
    }

    public String getOriginExamScore() {
        return originExamScore;
    }

    public String getOriginExamScore1() {
        return originExamScore1;
    }

    public String getOriginExamScore2() {
        return originExamScore2;
    }

    public String getOriginExamState() {
        return originExamState;
    }

    public String getOriginExamType() {
        return originExamType;
    }

    public String getOriginExamTypeName() {
        return originExamTypeName;
    }

    public String getOriginGetCredits() {
        return originGetCredits;
    }

    public String getOriginKCMC() {
        return originKCMC;
    }

    public String getOriginProgress() {
        return originProgress;
    }

    public int getOriginXF() {
        return originXF;
    }

    public String getToCourseId() {
        return toCourseId;
    }

    public String getToCourseModuleName() {
        return toCourseModuleName;
    }

    public String getToCourseSchedule() {
        return toCourseSchedule;
    }

    public String getToExamScore() {
        return toExamScore;
    }

    public String getToExamScore1() {
        return toExamScore1;
    }

    public String getToExamScore2() {
        return toExamScore2;
    }

    public String getToExamState() {
        return toExamState;
    }

    public String getToExamType() {
        return toExamType;
    }

    public String getToExamTypeName() {
        return toExamTypeName;
    }

    public String getToGetCredits() {
        return toGetCredits;
    }

    public String getToKCMC() {
        return toKCMC;
    }

    public String getToProgress() {
        return toProgress;
    }

    public int getToXF() {
        return toXF;
    }

    /**
     * Setters store the reference as given and accept null or empty strings without complaint.
     */
    public void setIsDiscard(String isDiscard) {
        this.isDiscard = isDiscard;
    }

    public void setOriginCourseId(String originCourseId) {
        this.originCourseId = originCourseId;
    }

    public void setOriginCourseModuleName(String originCourseModuleName) {
        this.originCourseModuleName = originCourseModuleName;
    }

    public void setOriginCourseSchedule(String originCourseSchedule) {
        this.originCourseSchedule = originCourseSchedule;
    }

    public void setOriginExamScore(String originExamScore) {
        this.originExamScore = originExamScore;
    }

    public void setOriginExamScore1(String originExamScore1) {
        this.originExamScore1 = originExamScore1;
    }

    public void setOriginExamScore2(String originExamScore2) {
        this.originExamScore2 = originExamScore2;
    }

    public void setOriginExamState(String originExamState) {
        this.originExamState = originExamState;
    }

    public void setOriginExamType(String originExamType) {
        this.originExamType = originExamType;
    }

    public void setOriginExamTypeName(String originExamTypeName) {
        this.originExamTypeName = originExamTypeName;
    }

    public void setOriginGetCredits(String originGetCredits) {
        this.originGetCredits = originGetCredits;
    }

    public void setOriginKCMC(String originKCMC) {
        this.originKCMC = originKCMC;
    }

    public void setOriginProgress(String originProgress) {
        this.originProgress = originProgress;
    }

    /**
     * Any int is accepted, negatives included; nothing here limits the range.
     */
    public void setOriginXF(int originXF) {
        this.originXF = originXF;
    }

    public void setToCourseId(String toCourseId) {
        this.toCourseId = toCourseId;
    }

    public void setToCourseModuleName(String toCourseModuleName) {
        this.toCourseModuleName = toCourseModuleName;
    }

    public void setToCourseSchedule(String toCourseSchedule) {
        this.toCourseSchedule = toCourseSchedule;
    }

    public void setToExamScore(String toExamScore) {
        this.toExamScore = toExamScore;
    }

    public void setToExamScore1(String toExamScore1) {
        this.toExamScore1 = toExamScore1;
    }

    public void setToExamScore2(String toExamScore2) {
        this.toExamScore2 = toExamScore2;
    }

    public void setToExamState(String toExamState) {
        this.toExamState = toExamState;
    }

    public void setToExamType(String toExamType) {
        this.toExamType = toExamType;
    }

    public void setToExamTypeName(String toExamTypeName) {
        this.toExamTypeName = toExamTypeName;
    }

    public void setToGetCredits(String toGetCredits) {
        this.toGetCredits = toGetCredits;
    }

    public void setToKCMC(String toKCMC) {
        this.toKCMC = toKCMC;
    }

    public void setToProgress(String toProgress) {
        this.toProgress = toProgress;
    }

    /**
     * Same as setOriginXF: the value is stored with no range check.
     */
    public void setToXF(int toXF) {
        this.toXF = toXF;
    }
}
