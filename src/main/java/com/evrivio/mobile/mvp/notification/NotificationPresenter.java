/*
 * Fetches one page of the student's notices of a given type and reports it to a NotificationView
 * with the page number asked for. The success and failure callbacks both pass that page back, so
 * the view can match a result or a failure to the request that produced it. No loading indicator
 * is shown here.
 */
package com.evrivio.mobile.mvp.notification;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.learnservice.bean.LearnNotificationContentBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The student's notices a page at a time: type "0" those not read yet, "1" those read.
 */
public class NotificationPresenter extends BasePresenter<NotificationView> {

    public NotificationPresenter(NotificationView view) {
        super(view);
    }

    /**
     * page is final because the anonymous callback captures it. It is sent as a decimal string, so
     * 3 becomes "3".
     */
    public void getNotificationList(String studentId, String type, final int page, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("type", type);
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        addSubscription(RetrofitClient.<List<LearnNotificationContentBean>>get("notice/list", params,
                new TypeToken<List<LearnNotificationContentBean>>() {
                }.getType()),
                new ApiCallback<List<LearnNotificationContentBean>>() {
                    @Override
                    public void onSuccess(List<LearnNotificationContentBean> data) {
                        mvpView.showLoadResult(page, data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.handleLoadFailure(page, error.getMessage());
                    }
                });
    }
}
