/*
 * Splits the study-notice screen's work: the model fetches a notice's content by notice id and id
 * and records a reading of it, and the view either gets the content or is told of an error.
 */
package com.ixlavia.learnservice.mvp.contract;

import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnStudyNoticeContentBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface LearnStudyNoticeDetailContract {
    interface View extends IView {
        void getError();

        void addData(LearnStudyNoticeContentBean contentBean);
    }

    interface Model extends IModel {
        Observable<LearnHostBaseBean<LearnStudyNoticeContentBean>> getStudyNoticeDetail(String noticeId, String id);

        /**
         * Takes id before noticeId, the reverse of getStudyNoticeDetail's order.
         */
        Observable<LearnHostBean> recordMessage(String id, String noticeId, String liulanShu);
    }
}
