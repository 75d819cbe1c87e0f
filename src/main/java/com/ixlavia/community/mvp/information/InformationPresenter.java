/*
 * Fetches one page of a news tab and hands the view its slides, then its rows together with the
 * total page count. Loading is shown before the request and hidden in onFinish, and failures reach
 * the view as a message.
 */
package com.ixlavia.community.mvp.information;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.community.bean.BeanNewInformation;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads one page of a news tab with the tab's slides.
 */
public class InformationPresenter extends BasePresenter<InformationView> {
    public InformationPresenter(InformationView view) {
        super(view);
    }

    public void loadInformationList(String tabId, String page, String size, String atid, String account) {
        mvpView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("tabid", tabId);
        params.put("page", page);
        params.put("size", size);
        // A null atid or account is sent as an empty value, so the map never holds null and both
        // keys are always present.
        params.put("atid", atid == null ? "" : atid);
        params.put("account", account == null ? "" : account);
        addSubscription(RetrofitClient.<BeanNewInformation>get("community/information/list", params, BeanNewInformation.class),
                new ApiCallback<BeanNewInformation>() {
                    @Override
                    public void onSuccess(BeanNewInformation data) {
                        // The slides go to the view before the list; both come from one response.
                        mvpView.showBanner(data.getSlide());
                        mvpView.showInformationList(data.getInfo().getList(), data.getInfo().getTotal_page());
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
