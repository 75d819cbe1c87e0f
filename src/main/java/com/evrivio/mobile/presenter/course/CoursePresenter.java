/*
 * Two independent requests for a user: the course list, shown with a loading indicator, and the
 * web address of one course, which the view then opens. Both report failures through getDataFail
 * with the network error's message.
 */
package com.evrivio.mobile.presenter.course;

import com.evrivio.mobile.bean.OucProCourseGsonBean;
import com.google.gson.JsonObject;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The vocational student's course list with its totals, and the address of a course that is
 * studied on another platform.
 */
public class CoursePresenter extends BasePresenter<CourseView> {
    public CoursePresenter(CourseView view) {
        super(view);
    }

    /**
     * Only userId is sent; the returned bean goes to showCourseData unchanged.
     */
    public void getCourseList(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucProCourseGsonBean>get("profession/courses", params, OucProCourseGsonBean.class),
                new ApiCallback<OucProCourseGsonBean>() {
                    @Override
                    public void onSuccess(OucProCourseGsonBean data) {
                        mvpView.showCourseData(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }

                    @Override
                    public void onFinish() {
                        mvpView.hideLoading();
                    }
                });
    }

    /**
     * Unlike getCourseList this call neither shows nor hides the loading indicator, so the view
     * gets no busy state while the address is fetched.
     */
    public void getCourseUrl(String userId, String courseId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        params.put("courseId", courseId);
        addSubscription(RetrofitClient.<JsonObject>get("profession/courseUrl", params, JsonObject.class),
                new ApiCallback<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // The reply is read as a raw JsonObject and must carry a string member
                        // named url, which is passed as is to openCustomWeb.
                        mvpView.openCustomWeb(data.get("url").getAsString());
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }
                });
    }
}
