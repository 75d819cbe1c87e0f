/*
 * Sends the detail, comment-page and comment requests through the shared Retrofit client and
 * routes each answer to one NewsDetailView method. Every request starts from the map built by
 * params, so id, atid and account always travel together. All three callbacks extend Answer, so a
 * failure reaches getDataFail and onFinish hides the loading indicator. loadDetail and
 * publishComment show loading first; loadComments does not, yet its Answer still calls
 * hideLoading.
 */
package com.ixlavia.community.mvp.newsdetail;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.community.bean.BeanCommentList;
import com.ixlavia.community.bean.BeanNewInformationDetail;
import com.ixlavia.community.bean.BeanPublishCommentGson;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads a news item and its comments page by page, and publishes a comment.
 */
public class NewsDetailPresenter extends BasePresenter<NewsDetailView> {
    public NewsDetailPresenter(NewsDetailView view) {
        super(view);
    }

    /**
     * Loading is shown before the request is made and hidden by Answer's onFinish.
     */
    public void loadDetail(String id, String atid, String account) {
        mvpView.showLoading();
        addSubscription(RetrofitClient.<BeanNewInformationDetail>get("community/information/detail",
                params(id, atid, account), BeanNewInformationDetail.class), new Answer<BeanNewInformationDetail>() {
            @Override
            public void onSuccess(BeanNewInformationDetail data) {
                mvpView.showDetail(data);
            }
        });
    }

    /**
     * page and size are passed as the caller gives them, as text, and are added on top of the
     * shared id, atid and account.
     */
    public void loadComments(String id, String page, String size, String atid, String account) {
        Map<String, String> params = params(id, atid, account);
        params.put("page", page);
        params.put("size", size);
        addSubscription(RetrofitClient.<BeanCommentList>get("community/information/comments", params, BeanCommentList.class),
                new Answer<BeanCommentList>() {
                    @Override
                    public void onSuccess(BeanCommentList data) {
                        mvpView.showComments(data);
                    }
                });
    }

    public void publishComment(String id, String content, String atid, String account) {
        mvpView.showLoading();
        Map<String, String> params = params(id, atid, account);
        params.put("content", content);
        addSubscription(RetrofitClient.<BeanPublishCommentGson>post("community/information/comment", params,
                BeanPublishCommentGson.class), new Answer<BeanPublishCommentGson>() {
            @Override
            public void onSuccess(BeanPublishCommentGson data) {
                mvpView.onCommentPublished(data);
            }
        });
    }

    /**
     * A null atid or account becomes an empty string, so neither key ever maps to null; id is put
     * as given. A fresh HashMap is built on each call, which lets callers add their own keys.
     */
    private static Map<String, String> params(String id, String atid, String account) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("atid", atid == null ? "" : atid);
        params.put("account", account == null ? "" : account);
        return params;
    }

    /**
     * This is the shared callback base: each subclass supplies only onSuccess, while a failure
     * shows the error message and finishing hides loading.
     */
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
