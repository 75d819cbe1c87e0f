/*
 * Posts the student's expected preread end date and, on success, asks the view to move on to the
 * course page. The date is sent as given, with no parsing or checking here, so its format is
 * whatever the caller passes. Loading wraps the request, and failures reach getDataFail.
 */
package com.evrivio.mobile.presenter.preparedexplain;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the date the student expects to end the preread period.
 */
public class OucPreparedExplainPresenter extends BasePresenter<OucPreparedExplainView> {
    public OucPreparedExplainPresenter(OucPreparedExplainView view) {
        super(view);
    }

    public void submitPrereadEndDate(String studentId, String date) {
        Map<String, String> fields = new HashMap<>();
        fields.put("studentId", studentId);
        fields.put("prereadEndDate", date);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<JsonObject>post("study/preread/endDate", fields, JsonObject.class),
                new ApiCallback<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // The answer's content is not read, so any success leads on to the course.
                        mvpView.navigateToCourse();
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
