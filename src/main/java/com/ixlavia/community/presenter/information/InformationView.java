/*
 * Receives the tab list, whether fresh or cached, or a failure message, between showLoading and
 * hideLoading.
 */
package com.ixlavia.community.presenter.information;

import com.ixlavia.community.bean.BeanInformationTab;

import java.util.List;

/**
 * The news tab strip.
 */
public interface InformationView {
    void onTabsLoaded(List<BeanInformationTab> tabList);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
