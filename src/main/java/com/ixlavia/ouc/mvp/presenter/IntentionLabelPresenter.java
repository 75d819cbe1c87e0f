/*
 * Loads the label questions for one label set and hands them to the view, or tells the view to
 * show its error state. The request is tied to the view's lifecycle through RxLifecycleUtils. The
 * injected error handler goes to the subscriber, whose onError is overridden here.
 */
package com.ixlavia.ouc.mvp.presenter;

import com.ixlavia.ouc.mvp.contract.IntentionLabelContract;
import com.ixlavia.ouc.mvp.model.bean.LabelDataBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class IntentionLabelPresenter extends BasePresenter<IntentionLabelContract.Model, IntentionLabelContract.View> {
    private final RxErrorHandler mErrorHandler;

    @Inject
    public IntentionLabelPresenter(IntentionLabelContract.Model model, IntentionLabelContract.View rootView, RxErrorHandler errorHandler) {
        super(model, rootView);
        mErrorHandler = errorHandler;
    }

    /** The label questions of the given label set. */
    public void getLabel(String labelCode) {
        mModel.getLabel(labelCode)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<LabelDataBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<LabelDataBean> list) {
                        // The list is passed on as received, so an empty list still counts as
                        // success.
                        mRootView.getLabelDone(list);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // This replaces the subscriber's default error handling, so the injected
                        // handler does not report this failure itself.
                        mRootView.showError();
                    }
                });
    }
}
