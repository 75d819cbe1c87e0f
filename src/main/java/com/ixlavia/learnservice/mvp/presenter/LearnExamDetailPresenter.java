/*
 * Sends the cancellation of a booked exam, named by batch code, record id and plan id, to the
 * model and reports the outcome to the view. Success calls cancelAppointmentSuccess, a refused
 * reply shows its message, and a failed request shows the exception's message. Loading is shown
 * before the request and hidden however it ends.
 */
package com.ixlavia.learnservice.mvp.presenter;

import com.ixlavia.learnservice.mvp.contract.LearnExamDetailContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Cancels a booked exam; a refusal shows the server's reason.
 */
@ActivityScope
public class LearnExamDetailPresenter extends BasePresenter<LearnExamDetailContract.Model, LearnExamDetailContract.View> {
    private final RxErrorHandler mErrorHandler;

    @Inject
    public LearnExamDetailPresenter(LearnExamDetailContract.Model model, LearnExamDetailContract.View rootView, RxErrorHandler errorHandler) {
        super(model, rootView);
        mErrorHandler = errorHandler;
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    /**
     * The request is tied to the view through the lifecycle binding, so leaving the screen
     * disposes it. doFinally sits above that binding, so the loading indicator is hidden in that
     * case too.
     */
    public void cancelAppointment(String examBatchCode, String recId, String examPlanId) {
        mRootView.showLoading();
        mModel.cancelAppointment(examBatchCode, recId, examPlanId)
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LearnHostBean>(mErrorHandler) {
                    @Override
                    public void onNext(LearnHostBean data) {
                        if (data.isSuccess()) {
                            mRootView.cancelAppointmentSuccess();
                        } else {
                            mRootView.showMessage(data.getMessage());
                        }
                    }

                    // Overrides the base onError, so the base handling does not run and the user
                    // sees the exception's own message.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
