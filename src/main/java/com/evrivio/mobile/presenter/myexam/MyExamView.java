/*
 * Callbacks MyExamPresenter drives: batch data from getExamBatch, the exam list from getExamList,
 * loading state and errors.
 */
package com.evrivio.mobile.presenter.myexam;

import com.evrivio.mobile.bean.OucMyExamDataBean;
import com.evrivio.mobile.bean.OucOrderStartTextNumberDataBean;

public interface MyExamView {
    void onExamDataLoaded(OucMyExamDataBean examData);

    void onBatchInfoLoaded(OucOrderStartTextNumberDataBean batchData);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
