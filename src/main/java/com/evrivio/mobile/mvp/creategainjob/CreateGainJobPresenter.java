/*
 * Loads activity lists and job lists for views that implement CreateGainJobView. Both methods
 * build a map of string parameters, show the loading indicator and subscribe with a private
 * Callback. That Callback sends failures to getDataFail and hides the indicator in onFinish. The
 * activities answer goes to showActivities and the job answer to onDataLoaded; if a view does not
 * override the method its answer is routed to, the answer reaches the interface's empty default.
 */
package com.evrivio.mobile.mvp.creategainjob;

import com.evrivio.mobile.bean.OucCActivityDataBean;
import com.evrivio.mobile.bean.OucCJobDataBean;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The employment and start-up page's activities, and the articles of one of its tabs.
 */
public class CreateGainJobPresenter extends BasePresenter<CreateGainJobView> {

    public CreateGainJobPresenter(CreateGainJobView view) {
        super(view);
    }

    public void getActivities(String studentId, String keyword, String status, String page, String pageSize, String category) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("keyword", keyword);
        params.put("status", status);
        params.put("page", page);
        params.put("pageSize", pageSize);
        params.put("category", category);
        mvpView.showLoading();
        // The parsed element type comes from the TypeToken, since a class literal cannot express
        // List<OucCActivityDataBean>.
        addSubscription(RetrofitClient.<List<OucCActivityDataBean>>get("job/activities", params,
                new TypeToken<List<OucCActivityDataBean>>() {}.getType()), new Callback<List<OucCActivityDataBean>>() {
            @Override
            public void onSuccess(List<OucCActivityDataBean> data) {
                mvpView.showActivities(data);
            }
        });
    }

    public void getJobList(String channel, String type, String page, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("channel", channel);
        params.put("type", type);
        params.put("page", page);
        params.put("pageSize", pageSize);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<List<OucCJobDataBean>>get("job/list", params,
                new TypeToken<List<OucCJobDataBean>>() {}.getType()), new Callback<List<OucCJobDataBean>>() {
            @Override
            public void onSuccess(List<OucCJobDataBean> data) {
                mvpView.onDataLoaded(data);
            }
        });
    }

    /**
     * Shared by both requests, so each pairs its showLoading with hideLoading in onFinish and
     * reports failure the same way.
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
