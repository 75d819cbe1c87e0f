/*
 * Asks the server for the news tabs of the configured group. On success it saves the list as JSON
 * in the given cache under one key, then shows it. On failure it shows the cached list if one was
 * stored, and otherwise shows the error message. Loading is shown before the request and hidden in
 * onFinish.
 */
package com.ixlavia.community.presenter.information;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ACache;
import com.ixlavia.community.AppConfig;
import com.ixlavia.community.bean.BeanInformationTab;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the school group's news tabs and keeps the last list in the cache, which stands in when
 * the server cannot be reached.
 */
public class InformationPresenter extends BasePresenter<InformationView> {
    /**
     * The same key is used to write and to read, so the fallback always finds the list from the
     * last successful load.
     */
    private static final String CACHE_KEY = "INFORMATION_TABS";
    /**
     * A TypeToken keeps the element type List<BeanInformationTab>, which a plain List.class would
     * lose, for both the request and the cache read.
     */
    private static final Type TABS = new TypeToken<List<BeanInformationTab>>() {
    }.getType();

    public InformationPresenter(InformationView view) {
        super(view);
    }

    public void requestTabs(final ACache cache) {
        mvpView.showLoading();
        Map<String, String> params = new HashMap<>();
        // A null group is sent as an empty string rather than left out of the query.
        params.put("group", AppConfig.informationGroup == null ? "" : AppConfig.informationGroup);
        addSubscription(RetrofitClient.<List<BeanInformationTab>>get("community/information/tabs", params, TABS),
                new ApiCallback<List<BeanInformationTab>>() {
                    @Override
                    public void onSuccess(List<BeanInformationTab> tabs) {
                        // The cache is overwritten on every success, before the view gets the
                        // tabs.
                        cache.put(CACHE_KEY, new Gson().toJson(tabs));
                        mvpView.onTabsLoaded(tabs);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        String cached = cache.getAsString(CACHE_KEY);
                        // The null check covers a key with nothing stored yet, such as when no
                        // load has succeeded on this cache.
                        if (cached != null) {
                            mvpView.onTabsLoaded(new Gson().<List<BeanInformationTab>>fromJson(cached, TABS));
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
