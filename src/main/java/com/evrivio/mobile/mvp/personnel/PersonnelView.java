/*
 * Receives a page of applicants, the loading state, or a failure message from PersonnelPresenter.
 */
package com.evrivio.mobile.mvp.personnel;

import com.evrivio.mobile.bean.OucClassPersonalDataBean;

public interface PersonnelView {
    void onDataLoaded(OucClassPersonalDataBean data);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
