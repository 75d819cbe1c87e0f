package com.evrivio.mobile.mvp.creategainjob;

import com.evrivio.mobile.bean.OucCActivityDataBean;
import com.evrivio.mobile.bean.OucCJobDataBean;

import java.util.List;

/**
 * Shared by the page (its activities) and its tabs (their jobs): each shows the answer it asked for.
 */
public interface CreateGainJobView {
    default void showActivities(List<OucCActivityDataBean> activities) {
    }

    default void onDataLoaded(List<OucCJobDataBean> list) {
    }

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
