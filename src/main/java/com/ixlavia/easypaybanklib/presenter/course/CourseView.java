/*
 * Receives one page of courses from CoursePresenter.getCourseList.
 */
package com.ixlavia.easypaybanklib.presenter.course;

import com.ixlavia.easypaybanklib.bean.CourseBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface CourseView extends LoadingView {
    void onCourseLoaded(CourseBean courseBean);
}
