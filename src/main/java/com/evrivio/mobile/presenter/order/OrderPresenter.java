/*
 * Fetches one exam batch's order data for a student with a GET carrying studentId, examBatchCode
 * and source. The parsed result goes straight to the view. The view gets showLoading first, then
 * either showOrderData or getDataFail with the error's message, and finally hideLoading from
 * onFinish.
 */
package com.evrivio.mobile.presenter.order;

import com.evrivio.mobile.bean.OucOrderOutDataBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * One batch's exam points and appointments, with the counters the learning centre shows.
 */
public class OrderPresenter extends BasePresenter<OrderView> {

    public OrderPresenter(OrderView view) {
        super(view);
    }

    public void getOrderData(String studentId, String examBatchCode, String source) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("examBatchCode", examBatchCode);
        params.put("source", source);
        mvpView.showLoading();
        // The answer is parsed as OucOrderOutDataBean and passed to the view unchanged.
        addSubscription(RetrofitClient.<OucOrderOutDataBean>get("exam/order", params, OucOrderOutDataBean.class),
                new ApiCallback<OucOrderOutDataBean>() {
                    @Override
                    public void onSuccess(OucOrderOutDataBean data) {
                        mvpView.showOrderData(data);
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
