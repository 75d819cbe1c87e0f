/*
 * Presenter for a study notice detail screen: it loads one notice's content, and it sends a record
 * call for the notice. Both go through the injected model with the same IO thread, retry, loading
 * and lifecycle chain. Detail results go to addData or to getError, and the reply to the record
 * call is ignored.
 */
package com.ixlavia.learnservice.mvp.presenter;

import android.app.Application;

import com.ixlavia.learnservice.mvp.contract.LearnStudyNoticeDetailContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnStudyNoticeContentBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class LearnStudyNoticeDetailPresenter extends BasePresenter<LearnStudyNoticeDetailContract.Model, LearnStudyNoticeDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public LearnStudyNoticeDetailPresenter(LearnStudyNoticeDetailContract.Model model, LearnStudyNoticeDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * This takes noticeId first and id second, the reverse of recordMessage(id, noticeId, …), so
     * each caller must match that method's own order.
     */
    public void getStudyNoticeDetail(String noticeId, String id) {
        mModel.getStudyNoticeDetail(noticeId, id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LearnHostBaseBean<LearnStudyNoticeContentBean>>(mErrorHandler) {
                    @Override
                    public void onNext(LearnHostBaseBean<LearnStudyNoticeContentBean> data) {
                        // Only a null reply or a false success flag counts as failure. A
                        // successful reply with null data still reaches addData, so the view must
                        // accept null.
                        if (data == null || !data.isSuccess()) {
                            mRootView.getError();
                        } else {
                            mRootView.addData(data.getData());
                        }
                    }

                    // Network errors, and retries that run out, end in getError, the same view
                    // state as a failed reply.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.getError();
                    }
                });
    }

    /**
     * The reply is dropped, but showLoading and hideLoading still run around the request, so the
     * screen shows the loading view while the record is sent.
     */
    public void recordMessage(String id, String noticeId, String liulanShu) {
        mModel.recordMessage(id, noticeId, liulanShu)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LearnHostBean>(mErrorHandler) {
                    // There is no onError override here, so failures are left to the
                    // ErrorHandleSubscriber base class and the injected mErrorHandler.
                    @Override
                    public void onNext(LearnHostBean data) {
                    }
                });
    }
}
