/*
 * Callbacks BindPhonePresenter drives while binding a phone number to the account.
 */
package com.evrivio.mobile.presenter.bindphone;

public interface BindPhoneView {
    void onPhoneBound(String phone);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
