/*
 * Drives the activity-detail screen. Each public method asks the model for one request, ties it to
 * the view's lifecycle through RxLifecycleUtils, and routes the result to a View callback. The
 * detail load delivers the parsed activity. The three write actions share send(), which ignores
 * the reply's content and only signals completion.
 */
package com.ixlavia.ouc.mvp.presenter;

import com.google.gson.JsonObject;
import com.ixlavia.ouc.mvp.contract.ActiveDetailContract;
import com.ixlavia.ouc.mvp.model.bean.ActiveDetailBody;
import com.ixlavia.ouc.mvp.model.bean.ActiveDetailContentBean;
import com.ixlavia.ouc.mvp.model.bean.ActiveJoinGroupBody;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import javax.inject.Inject;

import io.reactivex.Observable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads an activity and reports the student's part in it. A failed load shows the error state;
 * a failed join shows the server's message.
 */
@ActivityScope
public class ActiveDetailPresenter extends BasePresenter<ActiveDetailContract.Model, ActiveDetailContract.View> {
    /**
     * Each subscriber below overrides onError without calling the superclass, so errors go to the
     * view rather than being reported by this handler.
     */
    private final RxErrorHandler mErrorHandler;

    @Inject
    public ActiveDetailPresenter(ActiveDetailContract.Model model, ActiveDetailContract.View rootView, RxErrorHandler errorHandler) {
        super(model, rootView);
        mErrorHandler = errorHandler;
    }

    public void activeDetail(String msgId, String IMId, int type) {
        mModel.activeDetail(msgId, IMId, type)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ActiveDetailContentBean>(mErrorHandler) {
                    @Override
                    public void onNext(ActiveDetailContentBean bean) {
                        mRootView.activeDetailDone(bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any failure, network or parsing, puts the view in its error state;
                        // nothing is retried.
                        mRootView.showError();
                    }
                });
    }

    /** Marks the activity attended. */
    public void activeFinish(ActiveDetailBody body) {
        // The lambda runs only after a reply arrives, so the done callback is never reached when
        // the request fails.
        send(mModel.activeFinish(body), () -> mRootView.activeFinishDone());
    }

    public void joinGroup(ActiveJoinGroupBody body) {
        send(mModel.joinGroup(body), () -> mRootView.joinGroupDone());
    }

    public void joinLiveGroup(ActiveDetailBody body) {
        send(mModel.joinLiveGroup(body), () -> mRootView.joinLiveGroupDone());
    }

    /**
     * Shared by the three write requests. Any JsonObject reply counts as success, whatever it
     * holds, and runs done once for each emitted item.
     */
    private void send(Observable<JsonObject> request, Runnable done) {
        request.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject answer) {
                        done.run();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Shows the throwable's message, which is null when the error carries
                        // none.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
