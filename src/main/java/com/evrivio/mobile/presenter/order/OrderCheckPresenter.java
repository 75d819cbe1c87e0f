/*
 * Books or cancels an exam appointment through the single method changeOrder. It sends the same
 * three fields to the cancel or the book address, chosen by its flag. On success it calls
 * onOrderChanged on the view. The loading indicator is shown before the request and hidden in
 * onFinish.
 */
package com.evrivio.mobile.presenter.order;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Books an exam course of the batch, or cancels its booking.
 */
public class OrderCheckPresenter extends BasePresenter<OrderCheckView> {

    public OrderCheckPresenter(OrderCheckView view) {
        super(view);
    }

    public void changeOrder(String studentId, String examBatchCode, String recId, boolean cancel) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("examBatchCode", examBatchCode);
        params.put("recId", recId);
        mvpView.showLoading();
        // When cancel is true the request goes to the cancel address, and when false to the book
        // address; the body is the same either way.
        addSubscription(RetrofitClient.post(cancel ? "exam/appointment/cancel" : "exam/appointment/book", params, Object.class),
                new ApiCallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mvpView.onOrderChanged();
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
