/*
 * Sends a post's like, unlike and reply requests and reports each answer to the view. Every call
 * goes through send, which shows the loading state and posts the request bean as JSON. The Answer
 * callbacks forward failures as messages and leave hideLoading to onFinish, while each caller's
 * onSuccess passes the result to its own view method.
 */
package com.ixlavia.community.mvp.classmatecircle;

import com.google.gson.Gson;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.community.bean.LaundReturnBeanGson;
import com.ixlavia.community.bean.ReplyReturnBeanGson;
import com.ixlavia.community.requestBean.LaudRequest;
import com.ixlavia.community.requestBean.ReplyRequest;

import java.util.Collections;

import io.reactivex.Observable;

/**
 * Likes, unlikes and replies on one post, each sent as its request bean in JSON.
 */
public class ClassmateCirclePresenter extends BasePresenter<ClassmateCircleView> {
    private static final Gson GSON = new Gson();

    public ClassmateCirclePresenter(ClassmateCircleView view) {
        super(view);
    }

    public void laud(String userId, String dynaId) {
        addSubscription(send("community/trends/laud", new LaudRequest(userId, dynaId), LaundReturnBeanGson.class),
                new Answer<LaundReturnBeanGson>() {
                    @Override
                    public void onSuccess(LaundReturnBeanGson data) {
                        mvpView.onLaud(data);
                    }
                });
    }

    /**
     * laud and unlaud send the same LaudRequest and differ only in path and in which view callback
     * gets the answer.
     */
    public void unlaud(String userId, String dynaId) {
        addSubscription(send("community/trends/unlaud", new LaudRequest(userId, dynaId), LaundReturnBeanGson.class),
                new Answer<LaundReturnBeanGson>() {
                    @Override
                    public void onSuccess(LaundReturnBeanGson data) {
                        mvpView.onUnlaud(data);
                    }
                });
    }

    /**
     * content is kept for the callback because onReply receives the typed text along with the
     * server's answer.
     */
    public void reply(String userId, String dynaId, final String content) {
        addSubscription(send("community/trends/reply", new ReplyRequest(userId, dynaId, content), ReplyReturnBeanGson.class),
                new Answer<ReplyReturnBeanGson>() {
                    @Override
                    public void onSuccess(ReplyReturnBeanGson data) {
                        mvpView.onReply(data, content);
                    }
                });
    }

    private <T> Observable<T> send(String path, Object request, Class<T> type) {
        // Loading is shown as soon as the request is built, before any subscription; onFinish in
        // Answer hides it again.
        mvpView.showLoading();
        // The whole request bean travels as a single form field named "json" that holds its JSON
        // text.
        return RetrofitClient.post(path, Collections.singletonMap("json", GSON.toJson(request)), type);
    }

    private abstract class Answer<T> extends ApiCallback<T> {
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
