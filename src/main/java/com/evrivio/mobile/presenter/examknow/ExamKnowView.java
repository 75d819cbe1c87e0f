/*
 * Callbacks ExamKnowPresenter drives to show the exam notice, loading state and errors.
 */
package com.evrivio.mobile.presenter.examknow;

import com.evrivio.mobile.bean.OucExamKnowDataBean;

public interface ExamKnowView {
    void showExam(OucExamKnowDataBean examKnow);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
