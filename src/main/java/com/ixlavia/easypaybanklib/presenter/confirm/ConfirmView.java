/*
 * Callbacks of an enrolment: start the SMS countdown, go on to order creation, then take the
 * created order.
 */
package com.ixlavia.easypaybanklib.presenter.confirm;

import com.ixlavia.easypaybanklib.bean.CreateOrderSecondBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface ConfirmView extends LoadingView {
    void startCountDown();

    void createOrder();

    void onOrderCreated(CreateOrderSecondBean orderSecondBean);
}
