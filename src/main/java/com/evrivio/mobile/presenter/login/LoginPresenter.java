/*
 * Sends login credentials and hands the returned user bean to the view on success, or the error
 * message on failure, with the loading indicator shown first and hidden in onFinish.
 */
package com.evrivio.mobile.presenter.login;

import com.evrivio.mobile.bean.OucUserInfoWrapperBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs in with an account and its password; the server opens the session.
 */
public class LoginPresenter extends BasePresenter<LoginView> {
    public LoginPresenter(LoginView view) {
        super(view);
    }

    /**
     * Account and password go into the fields as given, with no trimming or empty check here, so
     * callers validate input first.
     */
    public void login(String account, String password) {
        Map<String, String> fields = new HashMap<>();
        fields.put("account", account);
        fields.put("password", password);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucUserInfoWrapperBean>post("account/login", fields, OucUserInfoWrapperBean.class),
                new ApiCallback<OucUserInfoWrapperBean>() {
                    @Override
                    public void onSuccess(OucUserInfoWrapperBean data) {
                        // The wrapped user bean is passed on whole; this presenter does not store
                        // it.
                        mvpView.onLoginSuccess(data);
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
