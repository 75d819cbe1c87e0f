/*
 * Wraps one paged list answer: a list of OucProCourseBean rows, a second list of
 * OucProCourseStudyInfo entries, and result, message and paging values that are all stored as
 * strings.
 */
package com.evrivio.mobile.bean;

import java.util.List;

public class OucProCourseGsonBean {

    private List<OucProCourseStudyInfo> courseStudyInfo;
    private List<OucProCourseBean> dataList;
    /**
     * pageNo, pageSize and total are text, so page arithmetic requires parsing and must handle
     * null; result is a string too and is compared with equals.
     */
    private String message, pageNo, pageSize, result, total;

    public List<OucProCourseStudyInfo> getCourseStudyInfo() {
        return courseStudyInfo;
    }

    /**
     * Null when the answer has no dataList, so check it before iterating.
     */
    public List<OucProCourseBean> getDataList() {
        return dataList;
    }

    public String getMessage() {
        return message;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getResult() {
        return result;
    }

    public String getTotal() {
        return total;
    }

    public void setCourseStudyInfo(List<OucProCourseStudyInfo> courseStudyInfo) {
        this.courseStudyInfo = courseStudyInfo;
    }

    public void setDataList(List<OucProCourseBean> dataList) {
        this.dataList = dataList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
