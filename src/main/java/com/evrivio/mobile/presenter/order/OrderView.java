/*
 * Callbacks for OrderPresenter: the batch's order data, the loading state and a failure message.
 */
package com.evrivio.mobile.presenter.order;

import com.evrivio.mobile.bean.OucOrderOutDataBean;

public interface OrderView {
    void showOrderData(OucOrderOutDataBean orderData);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
