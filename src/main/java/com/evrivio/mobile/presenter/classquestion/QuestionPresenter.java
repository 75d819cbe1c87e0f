package com.evrivio.mobile.presenter.classquestion;

import com.evrivio.mobile.bean.OucQuestionAnswerDataBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads a page of a student's questions.
 */
public class QuestionPresenter extends BasePresenter<QuestionView> {
    public QuestionPresenter(QuestionView view) {
        super(view);
    }

    public void fetchQuestions(String studentId, String title, String isSolve, String reqType, String page, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("title", title);
        params.put("isSolve", isSolve);
        params.put("reqType", reqType);
        params.put("page", page);
        params.put("pageSize", pageSize);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucQuestionAnswerDataBean>get("question/list", params, OucQuestionAnswerDataBean.class),
                new ApiCallback<OucQuestionAnswerDataBean>() {
                    @Override
                    public void onSuccess(OucQuestionAnswerDataBean data) {
                        mvpView.showQuestions(data);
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
