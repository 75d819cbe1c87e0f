/*
 * Callbacks through which CheckStatePresenter gives the screen a check state or a failure message.
 */
package com.evrivio.mobile.mvp.checkstate;

import com.ixlavia.learnservice.bean.OucCheckStateBean;

public interface CheckStateView {
    void showCheckState(OucCheckStateBean data);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
