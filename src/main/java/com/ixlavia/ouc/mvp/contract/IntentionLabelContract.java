/*
 * Declares the label-question fetch and its two view outcomes: the list of questions on success,
 * or showError on failure.
 */
package com.ixlavia.ouc.mvp.contract;

import com.ixlavia.ouc.mvp.model.bean.LabelDataBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

import io.reactivex.Observable;

public interface IntentionLabelContract {
    interface View extends IView {
        void getLabelDone(List<LabelDataBean> beanList);

        void showError();
    }

    interface Model extends IModel {
        Observable<List<LabelDataBean>> getLabel(String labelCode);
    }
}
