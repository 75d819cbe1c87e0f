package com.evrivio.mobile.presenter.main;

import com.evrivio.mobile.bean.OucMaDongLaoBean;
import com.ixlavia.community.bean.BeanInformationTab;

import java.util.List;

/**
 * The home page: its slides, icons and course groups, and its news tabs.
 */
public interface OucMainView {
    void showMainData(OucMaDongLaoBean bean);

    void showInformationTabs(List<BeanInformationTab> tabs);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
