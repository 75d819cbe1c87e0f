/*
 * Callbacks NewMePresenter drives with the user's detail, plus loading and error hooks.
 */
package com.evrivio.mobile.presenter.newme;

import com.ixlavia.mobile.sns.extend.model.ModelUserDetail;

public interface NewMeView {
    void showUserDetail(ModelUserDetail detail);

    void getDataFail(String str);

    void showLoading();

    void hideLoading();
}
