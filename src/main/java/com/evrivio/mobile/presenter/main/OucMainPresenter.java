/*
 * Both requests show the loading indicator first and hide it in onFinish. The home page response
 * is serialised with Gson into the ACache the caller passes, under one fixed key, and parsed back
 * with Gson when a later request fails.
 */
package com.evrivio.mobile.presenter.main;

import com.evrivio.mobile.bean.OucMaDongLaoBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ACache;
import com.ixlavia.community.bean.BeanInformationTab;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the home page and the community's news tabs of the school group. The last home page is
 * kept in the cache, which stands in when the server cannot be reached.
 */
public class OucMainPresenter extends BasePresenter<OucMainView> {
    /**
     * Single cache entry: each success overwrites it, so the fallback is the last response stored.
     */
    private static final String CACHE_KEY = "MAIN_DATA";
    /**
     * A TypeToken keeps the element type List<BeanInformationTab> at runtime, which List.class
     * alone would lose to erasure, so Gson can build the tab objects.
     */
    private static final Type TABS = new TypeToken<List<BeanInformationTab>>() {
    }.getType();

    public OucMainPresenter(OucMainView view) {
        super(view);
    }

    public void getInformationTabs(String group) {
        mvpView.showLoading();
        Map<String, String> params = new HashMap<>();
        // A null group is sent as an empty value instead of being put as null.
        params.put("group", group == null ? "" : group);
        addSubscription(RetrofitClient.<List<BeanInformationTab>>get("community/information/tabs", params, TABS),
                new ApiCallback<List<BeanInformationTab>>() {
                    @Override
                    public void onSuccess(List<BeanInformationTab> tabs) {
                        mvpView.showInformationTabs(tabs);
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
     * The fallback only finds something if this cache already holds an earlier successful response
     * under CACHE_KEY.
     */
    public void getMainData(final ACache cache) {
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucMaDongLaoBean>get("home/main", new HashMap<String, String>(), OucMaDongLaoBean.class),
                new ApiCallback<OucMaDongLaoBean>() {
                    @Override
                    public void onSuccess(OucMaDongLaoBean data) {
                        // The cache write comes before the view update, so the stored copy matches
                        // what was last shown.
                        cache.put(CACHE_KEY, new Gson().toJson(data));
                        mvpView.showMainData(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        String cached = cache.getAsString(CACHE_KEY);
                        // A null string means nothing is stored under the key; then the network
                        // error is shown instead.
                        if (cached != null) {
                            // Cached data is shown with no error message, so the view cannot tell
                            // it from a fresh response.
                            mvpView.showMainData(new Gson().fromJson(cached, OucMaDongLaoBean.class));
                        } else {
                            mvpView.getDataFail(error.getMessage());
                        }
                    }

                    @Override
                    public void onFinish() {
                        mvpView.hideLoading();
                    }
                });
    }
}
