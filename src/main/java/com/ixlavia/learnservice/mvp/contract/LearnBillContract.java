/*
 * Ties the bill screen to its data: the model returns an Observable of the wrapped list of bills
 * for a map of request parameters, and the view receives either that list or a failure call.
 */
package com.ixlavia.learnservice.mvp.contract;

import com.ixlavia.learnservice.mvp.model.bean.LearnBillBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public interface LearnBillContract {
    interface View extends IView {
        void onLoadSuccess(List<LearnBillBean> list);

        void onLoadFailure();
    }

    interface Model extends IModel {
        Observable<LearnHostBaseBean<List<LearnBillBean>>> getBill(Map<String, Object> params);
    }
}
