/*
 * Makes two background requests. getBindState gives the user's phone binding state to the view.
 * getNoticeUnRead asks for unread notices with filter and paging fields. Neither shows loading or
 * overrides onFinish, so nothing on screen waits on them. Failures of both reach getDataFail.
 */
package com.evrivio.mobile.presenter.wrapper;

import android.content.Context;

import com.evrivio.mobile.bean.BindStateBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The main frame's requests: whether the user has bound a phone, and how many notices are unread.
 */
public class WrapperPresenter extends BasePresenter<WrapperView> {
    public WrapperPresenter(WrapperView view) {
        super(view);
    }

    /** Nothing to prepare: the client finds the application itself. */
    public void init(Context context) {
    }

    public void getBindState(String uid) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        // No loading is shown here, which matches the callback having no onFinish.
        addSubscription(RetrofitClient.<BindStateBean>get("user/bindState", params, BindStateBean.class),
                new ApiCallback<BindStateBean>() {
                    @Override
                    public void onSuccess(BindStateBean data) {
                        // The bean goes to the view as received.
                        mvpView.onBindStateReceived(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }
                });
    }

    /**
     * All six filter and paging values are sent as strings exactly as given, such as page "1" and
     * pageSize "10"; no defaults are filled in here.
     */
    public void getNoticeUnRead(String studentId, String title, String infoType, String isRead, String page, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("title", title);
        params.put("infoType", infoType);
        params.put("isRead", isRead);
        params.put("page", page);
        params.put("pageSize", pageSize);
        addSubscription(RetrofitClient.<JsonObject>get("notice/unread", params, JsonObject.class),
                new ApiCallback<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // The social pages that ask keep their own badge; no screen here shows it.
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }
                });
    }
}
