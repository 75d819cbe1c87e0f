/*
 * Asks the model for the student's receipts with the caller's params and hands the result to the
 * view. A reply marked successful passes its list to onLoadSuccess, while a refused reply and a
 * failed request both end in onLoadFailure. The request is bound to the view's lifecycle, and the
 * loading indicator is hidden however the request ends.
 */
package com.ixlavia.learnservice.mvp.presenter;

import com.ixlavia.learnservice.mvp.contract.LearnBillContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnBillBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads the student's receipts; a refused or failed request shows the error state.
 */
@ActivityScope
public class LearnBillPresenter extends BasePresenter<LearnBillContract.Model, LearnBillContract.View> {
    private final RxErrorHandler mErrorHandler;

    @Inject
    public LearnBillPresenter(LearnBillContract.Model model, LearnBillContract.View rootView, RxErrorHandler errorHandler) {
        super(model, rootView);
        mErrorHandler = errorHandler;
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    /**
     * Loading is hidden here but never shown, so a caller that wants the indicator shows it before
     * calling. doFinally sits above the lifecycle binding, so hideLoading also runs when the
     * binding disposes the request.
     */
    public void getBill(Map<String, Object> params) {
        mModel.getBill(params)
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LearnHostBaseBean<List<LearnBillBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(LearnHostBaseBean<List<LearnBillBean>> data) {
                        if (data.isSuccess()) {
                            mRootView.onLoadSuccess(data.getData());
                        } else {
                            mRootView.onLoadFailure();
                        }
                    }

                    // Replaces the base onError, so a transport failure ends in the same failure
                    // state as a refused reply.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.onLoadFailure();
                    }
                });
    }
}
