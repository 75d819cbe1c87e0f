/*
 * Bundles a list of OucCourseInfoListBean rows with one OucSpecialtyInfoBean, placing the origin
 * and to course values beside the grade and specialty names of both sides.
 */
package com.evrivio.mobile.bean;

import java.util.List;

public class OucPreparedConfirmAllBean {
    private List<OucCourseInfoListBean> courseInfoList;
    private OucSpecialtyInfoBean specialtyInfo;

    /**
     * Returns the list as stored, which is null if it was never set.
     */
    public List<OucCourseInfoListBean> getCourseInfoList() {
        return courseInfoList;
    }

    public OucSpecialtyInfoBean getSpecialtyInfo() {
        return specialtyInfo;
    }

    public void setCourseInfoList(List<OucCourseInfoListBean> courseInfoList) {
        this.courseInfoList = courseInfoList;
    }

    public void setSpecialtyInfo(OucSpecialtyInfoBean specialtyInfo) {
        this.specialtyInfo = specialtyInfo;
    }
}
