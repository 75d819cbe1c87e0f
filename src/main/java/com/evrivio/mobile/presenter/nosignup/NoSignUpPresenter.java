/*
 * Fetches the recommendations for a student who has not signed up and posts a click record.
 * loadRecommend sends a GET with no parameters and hands the result to the view. It shows loading
 * before the request and hides it in onFinish. recordClick never touches the view, so its failures
 * stay silent.
 */
package com.evrivio.mobile.presenter.nosignup;

import com.evrivio.mobile.bean.RecommendAllBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The pages of a student who has not signed up: the recommended programmes, and a record of who
 * opened the test page.
 */
public class NoSignUpPresenter extends BasePresenter<NoSignUpView> {
    public NoSignUpPresenter(NoSignUpView view) {
        super(view);
    }

    public void loadRecommend() {
        mvpView.showLoading();
        // An empty map, because the recommendation request carries no query fields.
        addSubscription(RetrofitClient.<RecommendAllBean>get("study/recommend", new HashMap<String, String>(), RecommendAllBean.class),
                new ApiCallback<RecommendAllBean>() {
                    @Override
                    public void onSuccess(RecommendAllBean data) {
                        mvpView.showRecommend(data);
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

    /** The click is recorded on the way; nothing waits for the answer. */
    public void recordClick(String phone, long time, String type) {
        Map<String, String> fields = new HashMap<>();
        fields.put("phone", phone);
        // The time is sent as its decimal text, so 1500 goes as "1500".
        fields.put("time", String.valueOf(time));
        fields.put("type", type);
        // Both callbacks are empty and onFinish is not overridden, because no loading was shown
        // for this request.
        addSubscription(RetrofitClient.<Object>post("study/recommend/click", fields, Object.class), new ApiCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onFailure(NetworkError error) {
            }
        });
    }
}
