/*
 * Loading state and failure-message callbacks for the common-questions screen.
 */
package com.evrivio.mobile.presenter.question;

public interface OucQuestionView {
    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
