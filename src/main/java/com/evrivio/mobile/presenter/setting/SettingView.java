/*
 * Callbacks for SettingPresenter: a failure message and the loading state around a check.
 */
package com.evrivio.mobile.presenter.setting;

public interface SettingView {
    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
