/*
 * Posts the feed and like requests and routes each reply to one view callback. The feed request
 * shows a loading state and clears it in onFinish, and its reply goes to the refreshed or loaded
 * callback. Like and unlike share one sender, which varies only the path and which callback runs.
 * The sender carries the row position through to the result. Each body is a single-entry map whose
 * "json" value is the request bean serialised by one shared Gson. Any failure is passed to
 * getDataFail as the error's message.
 */
package com.ixlavia.community.presenter.classmatecircle;

import com.google.gson.Gson;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.community.bean.LaundReturnBeanGson;
import com.ixlavia.community.bean.TrendsBeanGson;
import com.ixlavia.community.requestBean.LaudRequest;
import com.ixlavia.community.requestBean.TrendsListRequest;

import java.util.Collections;

/**
 * The feed's requests. Apply type "1" asks for the posts newer than the given time (a pull to
 * refresh), any other type for a page of those up to it. Each request goes as its request bean
 * in JSON.
 */
public class ClassmateCirclePresenter extends BasePresenter<ClassmateCircleView> {
    /**
     * One Gson instance is shared by every request built here, instead of a new one per call.
     */
    private static final Gson GSON = new Gson();

    public ClassmateCirclePresenter(ClassmateCircleView view) {
        super(view);
    }

    public void requestTrends(String userId, String time, final String applyType, String dynaFlag, String dynaType,
                              String page, String pageNum) {
        // Paired with hideLoading in onFinish, which runs whether the request succeeds or fails.
        mvpView.showLoading();
        TrendsListRequest request = new TrendsListRequest(userId, time, applyType, dynaFlag, dynaType, page, pageNum);
        addSubscription(RetrofitClient.<TrendsBeanGson>post("community/trends/list",
                Collections.singletonMap("json", GSON.toJson(request)), TrendsBeanGson.class), new ApiCallback<TrendsBeanGson>() {
            @Override
            public void onSuccess(TrendsBeanGson data) {
                // The constant is compared first, so a null applyType does not throw and takes the
                // loaded branch.
                if ("1".equals(applyType)) {
                    mvpView.onTrendsRefreshed(data);
                } else {
                    mvpView.onTrendsLoaded(data);
                }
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

    /**
     * Sends the like request; a success goes to onLaudSuccess with the same position.
     */
    public void laud(String userId, String dynaId, int position) {
        send("community/trends/laud", userId, dynaId, position, true);
    }

    public void unlaud(String userId, String dynaId, int position) {
        send("community/trends/unlaud", userId, dynaId, position, false);
    }

    /**
     * laud picks the callback and position is handed back unchanged, so the view updates the row
     * it started from. Unlike the feed request, this neither shows nor hides a loading state.
     */
    private void send(String path, String userId, String dynaId, final int position, final boolean laud) {
        addSubscription(RetrofitClient.<LaundReturnBeanGson>post(path, Collections.singletonMap("json",
                GSON.toJson(new LaudRequest(userId, dynaId))), LaundReturnBeanGson.class), new ApiCallback<LaundReturnBeanGson>() {
            @Override
            public void onSuccess(LaundReturnBeanGson data) {
                if (laud) {
                    mvpView.onLaudSuccess(data, position);
                } else {
                    mvpView.onUnlaudSuccess(data, position);
                }
            }

            @Override
            public void onFailure(NetworkError error) {
                // Both like and unlike failures arrive here and cannot be told apart by the view.
                mvpView.getDataFail(error.getMessage());
            }
        });
    }
}
