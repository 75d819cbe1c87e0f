/*
 * Receives a page of class activities, the loading state, or a failure message from
 * ClassingPresenter.
 */
package com.evrivio.mobile.mvp.classing;

import com.evrivio.mobile.bean.OucClassingDataBean;

public interface ClassingView {
    void onDataLoaded(OucClassingDataBean data);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
