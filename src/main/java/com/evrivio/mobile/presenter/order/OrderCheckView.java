/*
 * Callbacks for OrderCheckPresenter: a changed booking, the loading state and a failure message.
 */
package com.evrivio.mobile.presenter.order;

public interface OrderCheckView {
    void onOrderChanged();

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
