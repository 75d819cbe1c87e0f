/*
 * Two requests for a student's exams: the exam batches and the exam list of one batch. Both show
 * the loading indicator up front and use the private Callback, which supplies the failure and
 * finish handling, so each request only overrides onSuccess.
 */
package com.evrivio.mobile.presenter.myexam;

import com.evrivio.mobile.bean.OucMyExamDataBean;
import com.evrivio.mobile.bean.OucOrderStartTextNumberDataBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The student's booked exams of one batch; the batches are those the learning centre reads.
 */
public class MyExamPresenter extends BasePresenter<MyExamView> {

    public MyExamPresenter(MyExamView view) {
        super(view);
    }

    public void getExamBatch(String studentId, String source) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("source", source);
        mvpView.showLoading();
        // Same endpoint and parameters as LearnPresenter.getExamPlan, but here the result goes to
        // onBatchInfoLoaded and the loading indicator is used.
        addSubscription(RetrofitClient.<OucOrderStartTextNumberDataBean>get("learn/examPlan", params, OucOrderStartTextNumberDataBean.class),
                new Callback<OucOrderStartTextNumberDataBean>() {
                    @Override
                    public void onSuccess(OucOrderStartTextNumberDataBean data) {
                        mvpView.onBatchInfoLoaded(data);
                    }
                });
    }

    public void getExamList(String studentId, String examBatchCode, String source) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("examBatchCode", examBatchCode);
        params.put("source", source);
        mvpView.showLoading();
        // The returned bean is passed to onExamDataLoaded unchanged.
        addSubscription(RetrofitClient.<OucMyExamDataBean>get("exam/list", params, OucMyExamDataBean.class),
                new Callback<OucMyExamDataBean>() {
                    @Override
                    public void onSuccess(OucMyExamDataBean data) {
                        mvpView.onExamDataLoaded(data);
                    }
                });
    }

    /**
     * Unlike LearnPresenter's Callback this one also hides the loading indicator in onFinish,
     * pairing with the showLoading call each request makes before subscribing.
     */
    private abstract class Callback<T> extends ApiCallback<T> {
        @Override
        public void onFailure(NetworkError error) {
            mvpView.getDataFail(error.getMessage());
        }

        @Override
        public void onFinish() {
            mvpView.hideLoading();
        }
    }
}
