/*
 * Fetches the comments of one class activity by its id and gives the list to a DiscussionView, or
 * gives it the error's message on failure. No loading indicator is shown or hidden here.
 */
package com.evrivio.mobile.mvp.classing;

import com.evrivio.mobile.bean.OucClassDiscussionContentBean;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The comments on one class activity, newest first.
 */
public class DiscussionPresenter extends BasePresenter<DiscussionView> {

    public DiscussionPresenter(DiscussionView view) {
        super(view);
    }

    public void getDiscussionList(String activityId) {
        Map<String, String> params = new HashMap<>();
        params.put("activityId", activityId);
        // A class literal cannot name a generic list, so a TypeToken subclass captures the full
        // type List<OucClassDiscussionContentBean> for the parser. The callback's type argument
        // must match it.
        addSubscription(RetrofitClient.<List<OucClassDiscussionContentBean>>get("class/activity/comments", params,
                new TypeToken<List<OucClassDiscussionContentBean>>() {}.getType()),
                new ApiCallback<List<OucClassDiscussionContentBean>>() {
                    @Override
                    public void onSuccess(List<OucClassDiscussionContentBean> data) {
                        mvpView.onDataLoaded(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }
                });
    }
}
