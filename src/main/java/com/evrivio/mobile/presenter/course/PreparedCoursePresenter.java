/*
 * Drives the preread course screen through three separate requests whose results go to the view.
 * The school-roll check result is also stored in the AppState singleton, so it is kept beyond this
 * presenter. The term course load uses the view's refresh indicator, while the rebuild request
 * uses its loading indicator and passes on the server's reply message.
 */
package com.evrivio.mobile.presenter.course;

import com.evrivio.mobile.AppState;
import com.evrivio.mobile.bean.OucNewCourseBean;
import com.evrivio.mobile.bean.OucTermCourseBean;
import com.google.gson.JsonObject;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.learnservice.bean.OucCheckStateBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The preread course list: the user's school-roll check (kept in AppState), the courses of the
 * term, and requests to take a failed course again.
 */
public class PreparedCoursePresenter extends BasePresenter<PreparedCourseView> {
    public PreparedCoursePresenter(PreparedCourseView view) {
        super(view);
    }

    /**
     * No loading or refresh indicator is used here; the result arrives silently unless the request
     * fails.
     */
    public void loadCheckState(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        addSubscription(RetrofitClient.<OucCheckStateBean>get("student/checkState", params, OucCheckStateBean.class),
                new ApiCallback<OucCheckStateBean>() {
                    @Override
                    public void onSuccess(OucCheckStateBean data) {
                        // Stored in AppState before the view is told, so code reacting in
                        // onCheckStateLoaded already has the new state set.
                        AppState.getInstance().setCheckState(data);
                        mvpView.onCheckStateLoaded(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }
                });
    }

    /** The term and semester narrow the list when given; without them it is the current term. */
    public void loadTermCourse(String sid, String semester, String termId) {
        Map<String, String> params = new HashMap<>();
        params.put("sid", sid);
        // Null semester or termId keys are left out of the map rather than put as null, so
        // loadTermCourse(sid, null, null) sends only sid.
        if (semester != null) {
            params.put("semester", semester);
        }
        if (termId != null) {
            params.put("termId", termId);
        }
        mvpView.startRefresh();
        addSubscription(RetrofitClient.<OucTermCourseBean>get("study/termCourse", params, OucTermCourseBean.class),
                new ApiCallback<OucTermCourseBean>() {
                    @Override
                    public void onSuccess(OucTermCourseBean data) {
                        mvpView.onTermCourseLoaded(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                        // The failure path stops the refresh indicator after reporting the
                        // message; the success path only passes the data on.
                        mvpView.stopRefresh();
                    }
                });
    }

    /**
     * The course is identified by course.getId() under the key termcourseId, so course must not be
     * null.
     */
    public void rebuildCourse(int position, String userId, OucNewCourseBean course) {
        Map<String, String> fields = new HashMap<>();
        fields.put("userId", userId);
        fields.put("termcourseId", course.getId());
        mvpView.showLoading();
        addSubscription(RetrofitClient.<JsonObject>post("study/course/rebuild", fields, JsonObject.class),
                new ApiCallback<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // The reply is expected to hold a string member named message, which goes
                        // to onMessageLoaded as is.
                        mvpView.onMessageLoaded(data.get("message").getAsString());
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
}
