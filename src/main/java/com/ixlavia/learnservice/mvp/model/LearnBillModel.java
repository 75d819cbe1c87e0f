/*
 * Fetches the student's bills by posting the caller's parameters to the bill list endpoint and
 * reading the answer as a wrapped list of LearnBillBean.
 */
package com.ixlavia.learnservice.mvp.model;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.learnservice.mvp.contract.LearnBillContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnBillBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

public class LearnBillModel implements LearnBillContract.Model {

    @Inject
    public LearnBillModel() {
    }

    /** A value the student lacks goes as an empty field. */
    @Override
    public Observable<LearnHostBaseBean<List<LearnBillBean>>> getBill(Map<String, Object> params) {
        // Builds a new map so the caller's map is left as it was; keys pass unchanged.
        Map<String, String> fields = new HashMap<>();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // String.valueOf turns any value into text, for example an Integer 2 becomes "2".
            fields.put(param.getKey(), param.getValue() == null ? "" : String.valueOf(param.getValue()));
        }
        // The anonymous TypeToken subclass keeps the full generic type
        // LearnHostBaseBean<List<LearnBillBean>>, which a plain class literal would lose to
        // erasure.
        return RetrofitClient.post("learnservice/bill/list", fields,
                new TypeToken<LearnHostBaseBean<List<LearnBillBean>>>() {
                }.getType());
    }
}
