/*
 * Callbacks that LearnExamListPresenter uses to deliver either the loaded exams or a failure
 * message.
 */
package com.ixlavia.learnservice.presenter;

import com.ixlavia.learnservice.mvp.model.bean.LearnExamAppointmentBean;

import java.util.List;

public interface LearnExamListView {
    void showExams(List<LearnExamAppointmentBean> exams);

    void getDataFail(String msg);
}
