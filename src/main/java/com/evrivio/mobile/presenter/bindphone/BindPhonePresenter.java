/*
 * Sends a phone number to the server for the current user and reports the outcome to the view
 * through mvpView, showing the loading indicator before the request and hiding it in onFinish.
 */
package com.evrivio.mobile.presenter.bindphone;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.Collections;

/**
 * Binds a phone number to the logged-in user's account.
 */
public class BindPhonePresenter extends BasePresenter<BindPhoneView> {
    public BindPhonePresenter(BindPhoneView view) {
        super(view);
    }

    /**
     * The response body is never read; onSuccess echoes this same phone back to onPhoneBound, and
     * the request carries it as a one-entry immutable map.
     */
    public void bindPhone(final String phone) {
        mvpView.showLoading();
        addSubscription(RetrofitClient.<JsonObject>post("user/bindPhone", Collections.singletonMap("phone", phone), JsonObject.class),
                new ApiCallback<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        mvpView.onPhoneBound(phone);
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
