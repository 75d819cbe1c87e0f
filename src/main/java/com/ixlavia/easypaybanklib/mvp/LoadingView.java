package com.ixlavia.easypaybanklib.mvp;

/**
 * What every screen of the module shows while it waits for the server, and when the server fails.
 */
public interface LoadingView {
    void showLoading();

    void hideLoading();

    void getDataFail(String message);
}
