/*
 * Callbacks LoginPresenter drives with the logged-in user's data, loading state and errors.
 */
package com.evrivio.mobile.presenter.login;

import com.evrivio.mobile.bean.OucUserInfoWrapperBean;

public interface LoginView {
    void onLoginSuccess(OucUserInfoWrapperBean user);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
