/*
 * Loads one instalment course's detail by id and hands the parsed result to the screen.
 */
package com.ixlavia.easypaybanklib.mvp.coursedetail;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.CourseDetailBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * An instalment course: its introduction, common questions and applications.
 */
public class CoursePresenter extends EasyPayPresenter<CourseDetailView> {
    public CoursePresenter(CourseDetailView view) {
        super(view);
    }

    public void getCourseDetail(String id) {
        // A null id is sent as an empty value instead of failing before the request.
        request(RetrofitClient.<CourseDetailBean>get("easypay/course/detail", fields("id", id), CourseDetailBean.class),
                mvpView::showCourseDetail);
    }
}
