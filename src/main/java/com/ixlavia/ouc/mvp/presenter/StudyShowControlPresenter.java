/*
 * Fetches a student's study state through the model and hands each result both to the shared
 * CourseManager singleton and to the view. The subscription is bound to the view's lifecycle, so
 * it is cut off once that lifecycle ends. Errors go to the injected RxErrorHandler instead of the
 * view.
 */
package com.ixlavia.ouc.mvp.presenter;

import com.ixlavia.ouc.app.CourseManager;
import com.ixlavia.ouc.mvp.contract.StudyShowControlContract;
import com.ixlavia.ouc.mvp.model.bean.CheckStateBean;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class StudyShowControlPresenter extends BasePresenter<StudyShowControlContract.Model, StudyShowControlContract.View> {
    private final RxErrorHandler mErrorHandler;

    @Inject
    public StudyShowControlPresenter(StudyShowControlContract.Model model, StudyShowControlContract.View rootView, RxErrorHandler errorHandler) {
        super(model, rootView);
        mErrorHandler = errorHandler;
    }

    /** The student's study state, kept in CourseManager before the page is chosen from it. */
    public void infoStatus(String studentId) {
        mModel.infoStatus(studentId)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CheckStateBean>(mErrorHandler) {
                    @Override
                    public void onNext(CheckStateBean bean) {
                        // CourseManager is updated before the view is told, so any code the view
                        // runs in response already reads the new state.
                        CourseManager.getInstance().setCourseState(bean);
                        mRootView.infoStatus(bean);
                    }
                });
    }
}
