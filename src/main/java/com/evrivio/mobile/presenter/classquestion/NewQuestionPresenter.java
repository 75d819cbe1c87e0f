/*
 * Submits a student's question text to the server and tells the view when it was accepted or why
 * it failed, with a loading indicator shown before the request and hidden in onFinish.
 */
package com.evrivio.mobile.presenter.classquestion;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a new question to the teachers.
 */
public class NewQuestionPresenter extends BasePresenter<NewQuestionView> {

    public NewQuestionPresenter(NewQuestionView view) {
        super(view);
    }

    public void askQuestion(String studentId, String content) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("content", content);
        // Shown before the request is subscribed, so the indicator is already up when any callback
        // arrives.
        mvpView.showLoading();
        // Typed as Object because the body is ignored; onSuccess only signals that the question
        // was accepted.
        addSubscription(RetrofitClient.post("question/ask", params, Object.class),
                new ApiCallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mvpView.onQuestionSent();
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
