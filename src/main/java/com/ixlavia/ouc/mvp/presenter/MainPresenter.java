/*
 * Runs the main screen's background checks. The update check picks one of two view callbacks by
 * the reply's isUpdate flag. The teacher binding's reply is ignored, and the gift check is chained
 * to a label-state query for the same uid. No onError is overridden here, so each failure goes to
 * the injected RxErrorHandler through ErrorHandleSubscriber's default handling, and no view
 * callback runs.
 */
package com.ixlavia.ouc.mvp.presenter;

import com.google.gson.JsonObject;
import com.ixlavia.ouc.mvp.contract.MainContract;
import com.ixlavia.ouc.mvp.model.bean.CheckGiftBean;
import com.ixlavia.ouc.mvp.model.bean.LabelBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.vector.update_app.UpdateAppBean;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    private final RxErrorHandler mErrorHandler;

    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView, RxErrorHandler errorHandler) {
        super(model, rootView);
        mErrorHandler = errorHandler;
    }

    public void checkUpdate(String appCode, String versionName) {
        mModel.checkUpdate(appCode, versionName)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<UpdateAppBean>(mErrorHandler) {
                    @Override
                    public void onNext(UpdateAppBean bean) {
                        // Exactly one of the two callbacks runs for each reply.
                        if (bean.isUpdate()) {
                            mRootView.checkUpdateSuccess(bean);
                        } else {
                            mRootView.noUpdateSuccess();
                        }
                    }
                });
    }

    /** Binds the student to the head teacher of the student's class. */
    public void bindTeacher(String studentId) {
        mModel.bindTeacher(studentId)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    // The reply is dropped, so a success leaves the view untouched.
                    @Override
                    public void onNext(JsonObject answer) {
                    }
                });
    }

    /** A user who is not a student: whether they registered for the gift, then their labels. */
    public void checkGift(String uid, String phone, String name) {
        mModel.checkGift(uid, phone, name)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CheckGiftBean>(mErrorHandler) {
                    @Override
                    public void onNext(CheckGiftBean bean) {
                        mRootView.checkGiftDone(bean);
                        // The label query starts only after the gift result has reached the view,
                        // reusing the same uid; a failed gift check therefore never queries
                        // labels.
                        getLabel(uid);
                    }
                });
    }

    /**
     * Private and called only from checkGift, so the view receives label state only after a
     * successful gift check.
     */
    private void getLabel(String uid) {
        mModel.getLabel(uid)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LabelBean>(mErrorHandler) {
                    @Override
                    public void onNext(LabelBean bean) {
                        mRootView.getLabelDone(bean);
                    }
                });
    }
}
