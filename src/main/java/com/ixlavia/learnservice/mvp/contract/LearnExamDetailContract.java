/*
 * Lets the exam-detail screen cancel a booked exam: the model sends the batch code, record id and
 * plan id, and the view is told of success.
 */
package com.ixlavia.learnservice.mvp.contract;

import com.ixlavia.learnservice.mvp.model.bean.LearnHostBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface LearnExamDetailContract {
    interface View extends IView {
        void cancelAppointmentSuccess();
    }

    interface Model extends IModel {
        Observable<LearnHostBean> cancelAppointment(String examBatchCode, String recId, String examPlanId);
    }
}
