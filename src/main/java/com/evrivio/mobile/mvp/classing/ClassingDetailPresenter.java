/*
 * Posts a comment on, or an application to, one class activity and reports the outcome to a
 * ClassingDetailView. Both posting methods build a map of string parameters, show the loading
 * indicator, then post, and each answer goes to its own show method. A private Callback base holds
 * the shared failure and finish handling, so the two requests differ only in path, parameters and
 * parsed bean.
 */
package com.evrivio.mobile.mvp.classing;

import com.evrivio.mobile.bean.OucClassCommentBean;
import com.evrivio.mobile.bean.OucClassingApplyBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Comments on and applications to one class activity.
 */
public class ClassingDetailPresenter extends BasePresenter<ClassingDetailView> {

    public ClassingDetailPresenter(ClassingDetailView view) {
        super(view);
    }

    /** replyId: the comment answered, empty for a new one. */
    public void postClassComment(String studentId, String activityId, String content, String replyId) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("activityId", activityId);
        params.put("content", content);
        // replyId is always put, even when empty, so the server gets the key on every comment.
        params.put("replyId", replyId);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucClassCommentBean>post("class/activity/comment", params, OucClassCommentBean.class),
                new Callback<OucClassCommentBean>() {
                    @Override
                    public void onSuccess(OucClassCommentBean data) {
                        mvpView.showCommentResult(data);
                    }
                });
    }

    public void postClassApply(String studentId, String activityId) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("activityId", activityId);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucClassingApplyBean>post("class/activity/apply", params, OucClassingApplyBean.class),
                new Callback<OucClassingApplyBean>() {
                    @Override
                    public void onSuccess(OucClassingApplyBean data) {
                        mvpView.showApplyResult(data);
                    }
                });
    }

    /**
     * Gives both requests one failure path (the error's message to getDataFail) and hides the
     * loading indicator in onFinish, to match the showLoading each method calls before it
     * subscribes. Subclasses supply only onSuccess.
     */
    private abstract class Callback<T> extends ApiCallback<T> {
        @Override
        public void onFailure(NetworkError error) {
            mvpView.getDataFail(error.getMessage());
        }

        @Override
        public void onFinish() {
            mvpView.hideLoading();
        }
    }
}
