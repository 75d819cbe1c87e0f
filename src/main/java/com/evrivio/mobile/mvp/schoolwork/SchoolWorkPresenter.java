/*
 * Drives the open-education study page: each public method sends one request and reports to a
 * SchoolWorkView. Most failures show the error's message as a toast. checkState is the only method
 * that writes to AppState, storing the check before the view hears of it, and confirmAddress is
 * the only one that clears it. On failure, loadCourses and checkState also call a follow-up view
 * method (onCoursesLoaded with null, or onCheckRequired). The requests are independent, and
 * nothing here puts them in order.
 */
package com.evrivio.mobile.mvp.schoolwork;

import com.evrivio.mobile.AppState;
import com.evrivio.mobile.bean.OucPrereadStateBean;
import com.evrivio.mobile.bean.SwitchCourseBean;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.learnservice.bean.LearnAddressGsonBean;
import com.ixlavia.learnservice.bean.OucCheckStateBean;
import com.ixlavia.mobile.sns.extend.model.ModelDiggUser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The open-education study page: the student's enrolments, the school-roll check (kept in
 * AppState for the course taps that follow), the textbook address, and the classmates.
 */
public class SchoolWorkPresenter extends BasePresenter<SchoolWorkView> {
    public SchoolWorkPresenter(SchoolWorkView view) {
        super(view);
    }

    /**
     * Builds a fresh, mutable one-entry map on each call, so a caller can add keys without
     * affecting other requests.
     */
    private static Map<String, String> params(String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        return params;
    }

    /** A failed load still reaches the page, as no enrolments, so that the refresh ends. */
    public void loadCourses(String idCard) {
        addSubscription(RetrofitClient.<List<SwitchCourseBean>>get("study/enrolments", params("idCard", idCard),
                new TypeToken<List<SwitchCourseBean>>() {
                }.getType()), new ApiCallback<List<SwitchCourseBean>>() {
            @Override
            public void onSuccess(List<SwitchCourseBean> data) {
                mvpView.onCoursesLoaded(data);
            }

            @Override
            public void onFailure(NetworkError error) {
                mvpView.showToast(error.getMessage());
                // The view gets null rather than an empty list, so onCoursesLoaded must treat null
                // as no enrolments.
                mvpView.onCoursesLoaded(null);
            }
        });
    }

    public void checkState(String studentId) {
        addSubscription(RetrofitClient.<OucCheckStateBean>get("student/checkState", params("studentId", studentId),
                OucCheckStateBean.class), new ApiCallback<OucCheckStateBean>() {
            @Override
            public void onSuccess(OucCheckStateBean data) {
                // Stored before the view is told, so code run from onCheckStateLoaded already
                // finds the new state in AppState.
                AppState.getInstance().setCheckState(data);
                mvpView.onCheckStateLoaded(data);
            }

            @Override
            public void onFailure(NetworkError error) {
                mvpView.showToast(error.getMessage());
                // AppState is not touched here, so whatever it held before this call stays there.
                mvpView.onCheckRequired();
            }
        });
    }

    public void loadAddress(String studentId) {
        addSubscription(RetrofitClient.<LearnAddressGsonBean>get("study/address/list", params("studentId", studentId),
                LearnAddressGsonBean.class), new ApiCallback<LearnAddressGsonBean>() {
            @Override
            public void onSuccess(LearnAddressGsonBean data) {
                mvpView.onAddressLoaded(data);
            }

            @Override
            public void onFailure(NetworkError error) {
                mvpView.showToast(error.getMessage());
            }
        });
    }

    /** The confirmed address changes the check, so the kept one is dropped. */
    public void confirmAddress(String studentId) {
        addSubscription(RetrofitClient.<JsonObject>post("study/address/confirm", params("studentId", studentId),
                JsonObject.class), new ApiCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                AppState.getInstance().clear();
                // Once AppState is cleared, the server's message field is shown as the toast text.
                mvpView.showToast(data.get("message").getAsString());
            }

            @Override
            public void onFailure(NetworkError error) {
                mvpView.showToast(error.getMessage());
            }
        });
    }

    /**
     * The specialty is sent under the key major. The list goes to onLoadSuccess, and on failure
     * the raw NetworkError goes to onLoadFailure instead of a toast.
     */
    public void loadClassmates(String major) {
        addSubscription(RetrofitClient.<List<ModelDiggUser>>get("study/classmates", params("major", major),
                new TypeToken<List<ModelDiggUser>>() {
                }.getType()), new ApiCallback<List<ModelDiggUser>>() {
            @Override
            public void onSuccess(List<ModelDiggUser> data) {
                mvpView.onLoadSuccess(data);
            }

            @Override
            public void onFailure(NetworkError error) {
                mvpView.onLoadFailure(error);
            }
        });
    }

    /**
     * Only a success reaches the page as data. A failure shows a toast and calls nothing else, so
     * the page keeps whatever preread state it already had.
     */
    public void loadPrereadState(String studentId) {
        addSubscription(RetrofitClient.<OucPrereadStateBean>get("study/preread/state", params("studentId", studentId),
                OucPrereadStateBean.class), new ApiCallback<OucPrereadStateBean>() {
            @Override
            public void onSuccess(OucPrereadStateBean data) {
                mvpView.onPrereadStateLoaded(data);
            }

            @Override
            public void onFailure(NetworkError error) {
                mvpView.showToast(error.getMessage());
            }
        });
    }
}
