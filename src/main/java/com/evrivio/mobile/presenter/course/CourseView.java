/*
 * Callbacks CoursePresenter drives: course list, a course address to open, loading state, errors.
 */
package com.evrivio.mobile.presenter.course;

import com.evrivio.mobile.bean.OucProCourseGsonBean;

public interface CourseView {
    void showCourseData(OucProCourseGsonBean o);

    void openCustomWeb(String url);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
