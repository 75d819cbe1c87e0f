/*
 * Fetches one student's school-roll check state and hands it to a CheckStateView. getCheckState
 * sends a GET whose only parameter is the student id. The answer is parsed into an
 * OucCheckStateBean and passed to showCheckState; on failure, only the error's message is passed
 * to getDataFail.
 */
package com.evrivio.mobile.mvp.checkstate;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.learnservice.bean.OucCheckStateBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks how far a student's school-roll check has come.
 */
public class CheckStatePresenter extends BasePresenter<CheckStateView> {
    public CheckStatePresenter(CheckStateView view) {
        super(view);
    }

    public void getCheckState(String studentId) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        // The bean class given to RetrofitClient.get tells it which type to parse the body into,
        // so it must match the callback's type argument.
        addSubscription(RetrofitClient.<OucCheckStateBean>get("student/checkState", params, OucCheckStateBean.class),
                new ApiCallback<OucCheckStateBean>() {
                    @Override
                    public void onSuccess(OucCheckStateBean data) {
                        mvpView.showCheckState(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }
                });
    }
}
