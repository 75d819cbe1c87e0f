/*
 * Mutable holder for a course application id plus two URLs, one for the application paper and one
 * for the work card. The constructor sets all three at once and each setter replaces one value;
 * nothing is validated, so null or empty strings pass through.
 */
package com.ixlavia.easypaybanklib.body;

public class ConfirmBody {

    private String courseApplyId;
    private String applyPaperUrl;
    private String workCardUrl;

    public ConfirmBody(String courseApplyId, String applyPaperUrl, String workCardUrl) {
        this.courseApplyId = courseApplyId;
        this.applyPaperUrl = applyPaperUrl;
        this.workCardUrl = workCardUrl;
    }

    public String getApplyPaperUrl() {
        return applyPaperUrl;
    }

    public String getCourseApplyId() {
        return courseApplyId;
    }

    public String getWorkCardUrl() {
        return workCardUrl;
    }

    public void setApplyPaperUrl(String applyPaperUrl) {
        this.applyPaperUrl = applyPaperUrl;
    }

    public void setCourseApplyId(String courseApplyId) {
        this.courseApplyId = courseApplyId;
    }

    public void setWorkCardUrl(String workCardUrl) {
        this.workCardUrl = workCardUrl;
    }
}
