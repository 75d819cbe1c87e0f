/*
 * Callbacks for PasswordPresenter: a changed password, a failure message and the loading state.
 */
package com.evrivio.mobile.presenter.password;

public interface PasswordView {
    void onPasswordChanged();

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
