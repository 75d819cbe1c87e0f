/*
 * Loading state and failure-message callbacks for the study tab.
 */
package com.evrivio.mobile.presenter.statecontrol;

public interface StateControlView {
    void showLoading();

    void getDataFail(String message);

    void hideLoading();
}
