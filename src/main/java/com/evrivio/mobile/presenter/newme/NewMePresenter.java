/*
 * One request with no parameters, whose returned user detail goes to the view; failures pass the
 * network error's message on.
 */
package com.evrivio.mobile.presenter.newme;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.mobile.sns.extend.model.ModelUserDetail;

import java.util.HashMap;

/**
 * Loads the logged-in user's counts: posts, fans and followed users.
 */
public class NewMePresenter extends BasePresenter<NewMeView> {
    public NewMePresenter(NewMeView view) {
        super(view);
    }

    /**
     * An empty map is sent, so the user is not named in the request; no loading indicator is shown
     * or hidden here.
     */
    public void getUserDetail() {
        addSubscription(RetrofitClient.<ModelUserDetail>get("user/detail", new HashMap<String, String>(), ModelUserDetail.class),
                new ApiCallback<ModelUserDetail>() {
                    @Override
                    public void onSuccess(ModelUserDetail data) {
                        mvpView.showUserDetail(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }
                });
    }
}
