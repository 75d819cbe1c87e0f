/*
 * Loads a page of class activities for a ClassingView, either filtered by type or from the
 * student's joined list. The two public methods differ only in the path they pass to load. load
 * builds the five query parameters, shows the loading indicator and subscribes. The answer goes to
 * onDataLoaded, a failure's message goes to getDataFail, and onFinish hides the indicator.
 */
package com.evrivio.mobile.mvp.classing;

import com.evrivio.mobile.bean.OucClassingDataBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Class activities a page at a time: by type ("ongoing" or "over"), or all of those the student
 * has applied to.
 */
public class ClassingPresenter extends BasePresenter<ClassingView> {

    public ClassingPresenter(ClassingView view) {
        super(view);
    }

    public void getClassingListByType(String studentId, String type, String keyword, String page, String pageSize) {
        load("class/activities", studentId, type, keyword, page, pageSize);
    }

    /**
     * The type argument is still sent on this path, because load always puts it.
     */
    public void getAllClassingList(String studentId, String type, String keyword, String page, String pageSize) {
        load("class/activities/joined", studentId, type, keyword, page, pageSize);
    }

    private void load(String path, String studentId, String type, String keyword, String page, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("type", type);
        params.put("keyword", keyword);
        // page and pageSize arrive as strings and are sent unchanged, with no parsing or range
        // check here. For example, page "1" with pageSize "10" goes out as those two strings.
        params.put("page", page);
        params.put("pageSize", pageSize);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucClassingDataBean>get(path, params, OucClassingDataBean.class),
                new ApiCallback<OucClassingDataBean>() {
                    @Override
                    public void onSuccess(OucClassingDataBean data) {
                        mvpView.onDataLoaded(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }

                    @Override
                    public void onFinish() {
                        mvpView.hideLoading();
                    }
                });
    }
}
