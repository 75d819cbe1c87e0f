/*
 * Posts the old and new password as form fields and tells the view when the change succeeded. The
 * JSON content of the answer is not read. Loading is shown before the request and hidden in
 * onFinish. A failure passes the error's message to getDataFail.
 */
package com.evrivio.mobile.presenter.password;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Changes the logged-in user's password; the server checks the old one.
 */
public class PasswordPresenter extends BasePresenter<PasswordView> {
    public PasswordPresenter(PasswordView view) {
        super(view);
    }

    public void changePassword(String oldPassword, String newPassword) {
        Map<String, String> fields = new HashMap<>();
        fields.put("oldPassword", oldPassword);
        fields.put("newPassword", newPassword);
        // Loading is shown only after the fields are built, just before the request is subscribed.
        mvpView.showLoading();
        addSubscription(RetrofitClient.<JsonObject>post("account/password", fields, JsonObject.class), new ApiCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                mvpView.onPasswordChanged();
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
