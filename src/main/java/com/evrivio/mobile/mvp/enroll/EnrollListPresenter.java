/*
 * Requests one page of enrolment products for an id and reports it to an EnrollListView along with
 * the page number asked for. Both success and failure carry that page back, so the view can tell a
 * first page from a later one.
 */
package com.evrivio.mobile.mvp.enroll;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.ProductInfoBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A page of the enrolment products of one industry, or of all of them for an empty id.
 */
public class EnrollListPresenter extends BasePresenter<EnrollListView> {

    public EnrollListPresenter(EnrollListView view) {
        super(view);
    }

    public void loadEnrollList(String id, final int page, int pageSize) {
        Map<String, String> params = new HashMap<>();
        // A null id is sent as an empty string, so the map never holds null for this key.
        params.put("id", id == null ? "" : id);
        // page and pageSize become decimal strings; for example, page 2 and pageSize 20 are sent
        // as "2" and "20".
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        addSubscription(RetrofitClient.<List<ProductInfoBean>>get("enroll/list", params,
                new TypeToken<List<ProductInfoBean>>() {}.getType()), new ApiCallback<List<ProductInfoBean>>() {
            @Override
            public void onSuccess(List<ProductInfoBean> data) {
                mvpView.showLoadResult(page, data);
            }

            @Override
            public void onFailure(NetworkError error) {
                mvpView.loadPage(page, error.getMessage());
            }
        });
    }
}
