/*
 * Declares one request, a student's study state fetched by id, and the view callback that receives
 * it; failures have no callback of their own.
 */
package com.ixlavia.ouc.mvp.contract;

import com.ixlavia.ouc.mvp.model.bean.CheckStateBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface StudyShowControlContract {
    interface View extends IView {
        void infoStatus(CheckStateBean result);
    }

    interface Model extends IModel {
        Observable<CheckStateBean> infoStatus(String studentId);
    }
}
