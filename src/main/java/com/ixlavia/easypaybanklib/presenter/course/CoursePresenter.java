/*
 * One paged GET: id, page and size go as strings, and the CourseBean answer goes to the view's
 * onCourseLoaded.
 */
package com.ixlavia.easypaybanklib.presenter.course;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.CourseBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * A page of an enterprise's instalment courses.
 */
public class CoursePresenter extends EasyPayPresenter<CourseView> {
    public CoursePresenter(CourseView view) {
        super(view);
    }

    /**
     * page and size pass as given, for example "1" and "20"; their format is the caller's concern.
     */
    public void getCourseList(String id, String page, String size) {
        request(RetrofitClient.<CourseBean>get("easypay/course/list", fields("id", id, "page", page, "size", size),
                CourseBean.class), mvpView::onCourseLoaded);
    }
}
