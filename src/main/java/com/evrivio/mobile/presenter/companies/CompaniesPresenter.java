/*
 * Requests one page of the company list for a given app id and passes the returned bean to the
 * view, showing the loading indicator first, hiding it in onFinish and forwarding the error
 * message on failure.
 */
package com.evrivio.mobile.presenter.companies;

import com.evrivio.mobile.bean.OucCompaniesDataBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * A page of the companies that work with this app's school.
 */
public class CompaniesPresenter extends BasePresenter<CompaniesView> {

    public CompaniesPresenter(CompaniesView view) {
        super(view);
    }

    /**
     * Both page and appId travel as string parameters exactly as given; no paging state is kept
     * here, so the caller tracks which page to ask for next.
     */
    public void getCompanies(String page, String appId) {
        Map<String, String> params = new HashMap<>();
        params.put("page", page);
        params.put("appId", appId);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucCompaniesDataBean>get("apply/companies", params, OucCompaniesDataBean.class),
                new ApiCallback<OucCompaniesDataBean>() {
                    @Override
                    public void onSuccess(OucCompaniesDataBean data) {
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
