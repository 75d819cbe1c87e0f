/*
 * Lists the exam points and saves the one a student picks for an exam type of a batch. Both
 * requests use the private Callback base, which sends failures to getDataFail and hides loading in
 * onFinish. Each request therefore only supplies its success step. Each method shows loading
 * before it subscribes.
 */
package com.evrivio.mobile.presenter.order;

import com.evrivio.mobile.bean.OucOrderPOINTLISTBean;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The exam points to choose from, and the choice of one for an exam type of the batch.
 */
public class OrderStartPresenter extends BasePresenter<OrderStartView> {

    public OrderStartPresenter(OrderStartView view) {
        super(view);
    }

    public void getPoints() {
        mvpView.showLoading();
        // The TypeToken keeps the list's element type, which a plain class literal would lose to
        // erasure, so the answer parses as a list of point beans.
        addSubscription(RetrofitClient.<List<OucOrderPOINTLISTBean>>get("exam/points", new HashMap<String, String>(),
                new TypeToken<List<OucOrderPOINTLISTBean>>() {
                }.getType()),
                new Callback<List<OucOrderPOINTLISTBean>>() {
                    @Override
                    public void onSuccess(List<OucOrderPOINTLISTBean> data) {
                        mvpView.showPoints(data);
                    }
                });
    }

    public void savePoint(String studentId, String examBatchCode, String examType, String pointCode) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("examBatchCode", examBatchCode);
        params.put("examType", examType);
        params.put("pointCode", pointCode);
        mvpView.showLoading();
        addSubscription(RetrofitClient.post("exam/point/save", params, Object.class),
                new Callback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mvpView.onPointSaved();
                    }
                });
    }

    /**
     * This is a non-static inner class so it can reach the presenter's mvpView; subclasses supply
     * only onSuccess.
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
