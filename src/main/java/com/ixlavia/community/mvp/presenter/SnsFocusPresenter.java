/*
 * Drives the focus screen through the injected model. Each request is bound to the view's
 * lifecycle, and its result or failure goes to a matching view callback. Likes and follows share
 * change, which posts one field. On success change hands back the same id it sent, so the view can
 * find the row to update; on failure it hands over the exception's message. The feed request hides
 * the loading indicator in doFinally, whether the request succeeded or failed.
 */
package com.ixlavia.community.mvp.presenter;

import com.google.gson.JsonObject;
import com.ixlavia.community.mvp.contract.SnsFocusContract;
import com.ixlavia.community.mvp.model.bean.SnsCourseGroupBean;
import com.ixlavia.community.mvp.model.bean.SnsFocusBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The focus feed page by page, the user's course groups, and the likes and follows the user
 * gives or takes back; a refused one shows the server's reason.
 */
@ActivityScope
public class SnsFocusPresenter extends BasePresenter<SnsFocusContract.Model, SnsFocusContract.View> {
    /**
     * This handler is given to each ErrorHandleSubscriber, but every onError here is overridden to
     * report to the view itself.
     */
    private final RxErrorHandler mErrorHandler;

    @Inject
    public SnsFocusPresenter(SnsFocusContract.Model model, SnsFocusContract.View rootView, RxErrorHandler errorHandler) {
        super(model, rootView);
        mErrorHandler = errorHandler;
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    /**
     * doFinally sits before compose, so the loading indicator is hidden when the request
     * completes, fails or is disposed by the lifecycle binding.
     */
    public void getFocusData(int page) {
        mModel.getFocusData(page)
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<SnsFocusBean>(mErrorHandler) {
                    @Override
                    public void onNext(SnsFocusBean data) {
                        mRootView.addData(data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed page gives the view only a signal, without the error's message.
                        mRootView.getError();
                    }
                });
    }

    /** A failed look-up shows no groups. */
    public void getCourseGroupList(String phone, String type) {
        mModel.getCourseGroupList(phone, type)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<SnsCourseGroupBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<SnsCourseGroupBean> list) {
                        mRootView.getCourseGroupListDone(list);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // null, not an empty list, marks the failure, so the view's handler has to
                        // accept null.
                        mRootView.getCourseGroupListDone(null);
                    }
                });
    }

    /**
     * For example, addDigg("42") posts feed_id=42 to sns/digg/add and, on success, calls
     * addDiggSuccess("42").
     */
    public void addDigg(String feedId) {
        change("digg/add", "feed_id", feedId, id -> mRootView.addDiggSuccess(id), msg -> mRootView.addDiggfail(msg));
    }

    public void cancelDigg(String feedId) {
        change("digg/cancel", "feed_id", feedId, id -> mRootView.cancelDiggSuccess(id), msg -> mRootView.cancelDiggfail(msg));
    }

    public void addFollow(String uid) {
        change("follow/add", "uid", uid, id -> mRootView.addFollowSuccess(id), msg -> mRootView.addFollowfail(msg));
    }

    public void cancelFollow(String uid) {
        change("follow/cancel", "uid", uid, id -> mRootView.cancelFollowSuccess(id), msg -> mRootView.cancelFollowfail(msg));
    }

    /**
     * value is final so onNext can pass it back to done; the answer body itself is not read.
     */
    private void change(String path, String key, final String value, final Consumer<String> done, final Consumer<String> failed) {
        mModel.change(path, key, value)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(JsonObject answer) {
                        done.accept(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // getMessage on a Throwable may return null, so failed can receive null.
                        failed.accept(t.getMessage());
                    }
                });
    }
}
