/*
 * Loads one list of exam appointments with a GET to "learnservice/exam/" plus the kind, sending no
 * parameters, and passes the result to its LearnExamListView. The reply is parsed into a
 * LearnHostBaseBean that wraps a list of LearnExamAppointmentBean. Both a reply the server marks
 * as unsuccessful and a network failure end in getDataFail with a message.
 */
package com.ixlavia.learnservice.presenter;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamAppointmentBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;

import java.util.Collections;
import java.util.List;

/**
 * The logged-in student's exams of one kind: "order" those booked, "plan" all in the plan.
 */
public class LearnExamListPresenter extends BasePresenter<LearnExamListView> {

    public LearnExamListPresenter(LearnExamListView view) {
        super(view);
    }

    /**
     * The kind is appended to the path as it is, so "order" requests learnservice/exam/order.
     */
    public void loadExams(String kind) {
        // The TypeToken carries the full generic type, which the parser needs because type
        // arguments are erased at run time.
        addSubscription(RetrofitClient.<LearnHostBaseBean<List<LearnExamAppointmentBean>>>get("learnservice/exam/" + kind,
                Collections.<String, String>emptyMap(), new TypeToken<LearnHostBaseBean<List<LearnExamAppointmentBean>>>() {
                }.getType()), new ApiCallback<LearnHostBaseBean<List<LearnExamAppointmentBean>>>() {
            @Override
            public void onSuccess(LearnHostBaseBean<List<LearnExamAppointmentBean>> data) {
                // A parsed reply can still be a failure, and isSuccess decides between showing the
                // list and showing the server's message. The list is passed on unchecked.
                if (data.isSuccess()) {
                    mvpView.showExams(data.getData());
                } else {
                    mvpView.getDataFail(data.getMessage());
                }
            }

            @Override
            public void onFailure(NetworkError error) {
                mvpView.getDataFail(error.getMessage());
            }
        });
    }
}
