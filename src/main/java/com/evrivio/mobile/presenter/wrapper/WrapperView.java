/*
 * Callbacks for WrapperPresenter: the phone binding state, a failure message and the loading
 * state.
 */
package com.evrivio.mobile.presenter.wrapper;

import com.evrivio.mobile.bean.BindStateBean;

public interface WrapperView {
    void onBindStateReceived(BindStateBean bindStateBean);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
