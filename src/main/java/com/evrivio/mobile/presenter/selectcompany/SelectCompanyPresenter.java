/*
 * Fetches the list of selectable companies with a GET that has no parameters and gives it to the
 * view as a typed list. Loading is shown first and hidden in onFinish. A failure passes the
 * error's message to getDataFail.
 */
package com.evrivio.mobile.presenter.selectcompany;

import com.evrivio.mobile.bean.CompanyBean;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.List;

/**
 * Loads the companies a user may pick.
 */
public class SelectCompanyPresenter extends BasePresenter<SelectCompanyView> {
    public SelectCompanyPresenter(SelectCompanyView view) {
        super(view);
    }

    public void loadCompanies() {
        mvpView.showLoading();
        addSubscription(RetrofitClient.<List<CompanyBean>>get("company/list", new HashMap<String, String>(),
                new TypeToken<List<CompanyBean>>() {}.getType()), new ApiCallback<List<CompanyBean>>() {
            @Override
            public void onSuccess(List<CompanyBean> data) {
                mvpView.showCompanies(data);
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
