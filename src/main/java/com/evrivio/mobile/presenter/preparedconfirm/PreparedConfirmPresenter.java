/*
 * Loads a student's preread-to-formal conversion details and posts the student's confirmation,
 * each keyed by studentId alone. Both requests build their parameters through student. Both follow
 * the same pattern: show loading, pass the parsed bean or the error message to the view, and hide
 * loading in onFinish. Nothing here orders the two calls.
 */
package com.evrivio.mobile.presenter.preparedconfirm;

import com.evrivio.mobile.bean.OucCourseBaseBean;
import com.evrivio.mobile.bean.OucPreparedConfirmAllBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The move from the preread specialty to the formal one: the old and new specialty with the
 * courses that replace each other, and the student's confirmation.
 */
public class PreparedConfirmPresenter extends BasePresenter<PreparedConfirmView> {
    public PreparedConfirmPresenter(PreparedConfirmView view) {
        super(view);
    }

    /**
     * Builds a fresh one-entry map on each call, so the two requests never share a map.
     */
    private static Map<String, String> student(String studentId) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        return params;
    }

    public void loadPreparedInfo(String studentId) {
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucPreparedConfirmAllBean>get("preread/conversion", student(studentId),
                OucPreparedConfirmAllBean.class), new ApiCallback<OucPreparedConfirmAllBean>() {
            @Override
            public void onSuccess(OucPreparedConfirmAllBean data) {
                mvpView.showPreparedInfo(data);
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

    public void confirmPrepared(String studentId) {
        mvpView.showLoading();
        // The confirmation answer is parsed as OucCourseBaseBean and handed whole to
        // onConfirmResult.
        addSubscription(RetrofitClient.<OucCourseBaseBean>post("preread/conversion/confirm", student(studentId),
                OucCourseBaseBean.class), new ApiCallback<OucCourseBaseBean>() {
            @Override
            public void onSuccess(OucCourseBaseBean data) {
                mvpView.onConfirmResult(data);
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
