/*
 * Fetches one page of a student's questions filtered by keyword, answer state and source, and
 * passes the returned bean to the view. Every filter goes to the server as a string parameter; the
 * presenter does no filtering or paging of its own.
 */
package com.evrivio.mobile.presenter.classquestion;

import com.evrivio.mobile.bean.OucQuestionAnswerDataBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The student's questions to the teachers, a page at a time: all of them, or with isSolve "Y"
 * the answered and with "N" the unanswered ones.
 */
public class QuestionPresenter extends BasePresenter<QuestionView> {

    public QuestionPresenter(QuestionView view) {
        super(view);
    }

    /**
     * All six values are put into the map unchanged, page and pageSize included, so callers format
     * the numbers as strings themselves, for example "2" and "20".
     */
    public void fetchQuestions(String studentId, String keyword, String isSolve, String source, String page, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("keyword", keyword);
        params.put("isSolve", isSolve);
        params.put("source", source);
        params.put("page", page);
        params.put("pageSize", pageSize);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucQuestionAnswerDataBean>get("question/list", params, OucQuestionAnswerDataBean.class),
                new ApiCallback<OucQuestionAnswerDataBean>() {
                    @Override
                    public void onSuccess(OucQuestionAnswerDataBean data) {
                        // The whole page bean goes to the view; this presenter keeps no earlier
                        // pages to merge with it.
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
