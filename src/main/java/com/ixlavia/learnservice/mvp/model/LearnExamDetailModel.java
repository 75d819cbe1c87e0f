/*
 * Cancels a booked exam by posting its batch code, record id and plan id to the exam cancel
 * endpoint and reading the answer as a LearnHostBean.
 */
package com.ixlavia.learnservice.mvp.model;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.learnservice.mvp.contract.LearnExamDetailContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

public class LearnExamDetailModel implements LearnExamDetailContract.Model {

    @Inject
    public LearnExamDetailModel() {
    }

    @Override
    public Observable<LearnHostBean> cancelAppointment(String examBatchCode, String recId, String examPlanId) {
        // A new map is made for each call; a null argument stays in it as a null value.
        Map<String, String> params = new HashMap<>();
        params.put("examBatchCode", examBatchCode);
        params.put("recId", recId);
        params.put("examPlanId", examPlanId);
        return RetrofitClient.post("learnservice/exam/cancel", params, LearnHostBean.class);
    }
}
