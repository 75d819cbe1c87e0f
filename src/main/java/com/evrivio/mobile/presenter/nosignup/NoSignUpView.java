/*
 * Callbacks for NoSignUpPresenter: the recommendations, a failure message, and the loading state
 * around a load.
 */
package com.evrivio.mobile.presenter.nosignup;

import com.evrivio.mobile.bean.RecommendAllBean;

public interface NoSignUpView {
    void showRecommend(RecommendAllBean recommendAllBean);

    void getDataFail(String message);

    void showLoading();

    void hideLoading();
}
