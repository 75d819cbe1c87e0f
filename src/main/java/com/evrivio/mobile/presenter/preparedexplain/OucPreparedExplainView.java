/*
 * Callbacks for OucPreparedExplainPresenter: going to the course, the loading state and a failure
 * message.
 */
package com.evrivio.mobile.presenter.preparedexplain;

public interface OucPreparedExplainView {
    void navigateToCourse();

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
