/*
 * Callbacks for OrderStartPresenter: the point list, a saved point, the loading state and a
 * failure message.
 */
package com.evrivio.mobile.presenter.order;

import com.evrivio.mobile.bean.OucOrderPOINTLISTBean;

import java.util.List;

public interface OrderStartView {
    void showPoints(List<OucOrderPOINTLISTBean> points);

    void onPointSaved();

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
