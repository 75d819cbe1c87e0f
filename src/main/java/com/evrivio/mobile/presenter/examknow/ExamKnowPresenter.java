/*
 * Fetches the exam notice for a student and source and passes the returned bean to the view,
 * showing the loading indicator first, hiding it in onFinish and forwarding the error message when
 * the request fails.
 */
package com.evrivio.mobile.presenter.examknow;

import com.evrivio.mobile.bean.OucExamKnowDataBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The exam notice.
 */
public class ExamKnowPresenter extends BasePresenter<ExamKnowView> {

    public ExamKnowPresenter(ExamKnowView view) {
        super(view);
    }

    /**
     * Both arguments are put into the map unchanged, source included even when null, since HashMap
     * accepts null values.
     */
    public void getExamKnow(String studentId, String source) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("source", source);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucExamKnowDataBean>get("exam/know", params, OucExamKnowDataBean.class),
                new ApiCallback<OucExamKnowDataBean>() {
                    @Override
                    public void onSuccess(OucExamKnowDataBean data) {
                        // The notice bean reaches the view unchanged.
                        mvpView.showExam(data);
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
