/*
 * Callbacks NewQuestionPresenter drives while a single question is being sent.
 */
package com.evrivio.mobile.presenter.classquestion;

public interface NewQuestionView {
    void onQuestionSent();

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
