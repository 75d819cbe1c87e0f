package com.evrivio.mobile.presenter.classquestion;

import com.evrivio.mobile.bean.OucQuestionAnswerDataBean;

public interface QuestionView {
    void showQuestions(OucQuestionAnswerDataBean questionData);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
