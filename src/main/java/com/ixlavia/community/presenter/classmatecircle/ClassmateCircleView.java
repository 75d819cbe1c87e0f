/*
 * Receives feed pages, refreshed feeds, like and unlike results, failures and the loading state
 * from the presenter.
 */
package com.ixlavia.community.presenter.classmatecircle;

import com.ixlavia.community.bean.LaundReturnBeanGson;
import com.ixlavia.community.bean.TrendsBeanGson;

/**
 * The classmate-circle feed; likes name the row they were made on.
 */
public interface ClassmateCircleView {
    /**
     * position is the value passed to laud or unlaud, returned unchanged.
     */
    void onLaudSuccess(LaundReturnBeanGson returnBeanGson, int position);

    void onUnlaudSuccess(LaundReturnBeanGson returnBeanGson, int position);

    void onTrendsLoaded(TrendsBeanGson trendsBeanGson);

    void onTrendsRefreshed(TrendsBeanGson trendsBeanGson);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
