/*
 * Presenter for the address edit screen: it saves a changed address, saves a new one, or asks for
 * the areas under a parent code, each through the injected model. The view gets the result. All
 * three requests build the same Rx chain: the request runs on IO with up to three retries, a
 * loading indicator is shown on the main thread, and the chain ends with the view's lifecycle.
 * Success calls one view callback; any other outcome goes to showMessage.
 */
package com.ixlavia.learnservice.mvp.presenter;

import android.app.Application;

import com.ixlavia.learnservice.mvp.contract.LearnEditAddressContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnAddressCityBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * <p>描述：地址管理编辑Presenter</p>
 */
@ActivityScope
public class LearnEditAddressPresenter extends BasePresenter<LearnEditAddressContract.Model, LearnEditAddressContract.View> {
    /**
     * These are injected by field after construction, and onDestroy clears all four.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public LearnEditAddressPresenter(LearnEditAddressContract.Model model, LearnEditAddressContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Returning false tells the base presenter not to register this object with the event bus.
     */
    @Override
    public boolean useEventBus() {
        return false;
    }

    /**
     * super.onDestroy runs first, and then the injected references are dropped so the presenter
     * holds nothing once the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 更新地址
     */
    public void updateAddress(final String id, String name, String phoneNumber, String provinceId, String cityId, String countyId, String detailAddress, String postCode) {
        // subscribeOn(io) is nearest the source, so the request runs on IO. The later
        // subscribeOn(mainThread) only sets where doOnSubscribe runs, so showLoading touches the
        // view on the UI thread. retryWhen sits above doOnSubscribe, so a retry resubscribes only
        // the request and showLoading fires once. RetryWithDelay(3, 2) allows 3 more tries 2
        // seconds apart, so a request that keeps failing is made 4 times before onError.
        mModel.updateAddress(id, name, phoneNumber, provinceId, cityId, countyId, detailAddress, postCode)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LearnHostBaseBean>(mErrorHandler) {
                    // doFinally hides the loading view after completion, after an error, or when
                    // bindToLifecycle disposes the chain, so neither callback has to hide it.
                    @Override
                    public void onNext(LearnHostBaseBean data) {
                        if (data != null) {
                            // A reply counts as success only when isSuccess is true and getData is
                            // not null. A success flag with null data falls to the else branch and
                            // shows the server message.
                            if (data.isSuccess() && data.getData() != null) {
                                mRootView.addressUpdateOrAddSuccess();
                            } else {
                                mRootView.showMessage(data.getMessage());
                            }
                        } else {
                            // A null reply gets the same fixed busy message as a network failure.
                            mRootView.showMessage("系统繁忙，请稍后再试...");
                        }
                    }

                    // super.onError is not called, so the user sees this failure only as the fixed
                    // message.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("系统繁忙，请稍后再试...");
                    }
                });
    }

    /**
     * 新增地址
     */
    public void addNewAddress(String name, String phoneNumber, String provinceId, String cityId, String countyId, String detailAddress, String postCode) {
        // This works like updateAddress but takes no id. Success calls the same
        // addressUpdateOrAddSuccess, so the view learns only that the save worked, not which kind
        // of save it was.
        mModel.addNewAddress(name, phoneNumber, provinceId, cityId, countyId, detailAddress, postCode)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LearnHostBaseBean>(mErrorHandler) {
                    @Override
                    public void onNext(LearnHostBaseBean data) {
                        if (data != null) {
                            if (data.isSuccess() && data.getData() != null) {
                                mRootView.addressUpdateOrAddSuccess();
                            } else {
                                mRootView.showMessage(data.getMessage());
                            }
                        } else {
                            mRootView.showMessage("系统繁忙，请稍后再试...");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("系统繁忙，请稍后再试...");
                    }
                });
    }

    /**
     * 查询所有地区
     */
    public void queryAllArea(String parentCode) {
        // The whole map goes to addCityData with the code asked for; an empty map still counts as
        // success.
        mModel.queryAllArea(parentCode)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LearnHostBaseBean<Map<String, LearnAddressCityBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(LearnHostBaseBean<Map<String, LearnAddressCityBean>> data) {
                        if (data != null) {
                            if (data.isSuccess() && data.getData() != null) {
                                // The view gets the parentCode captured from the call, so it can
                                // file the returned areas under the parent that was asked for even
                                // when replies for several levels arrive in turn.
                                mRootView.addCityData(parentCode, data.getData());
                            } else {
                                mRootView.showMessage(data.getMessage());
                            }
                        } else {
                            mRootView.showMessage("系统繁忙，请稍后再试...");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("系统繁忙，请稍后再试...");
                    }
                });
    }
}
