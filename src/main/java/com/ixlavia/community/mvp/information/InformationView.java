/*
 * Callbacks a presenter uses to give one news tab a page of its list with the page count, its
 * banner slides, a failure message, and the start and end of loading.
 */
package com.ixlavia.community.mvp.information;

import com.ixlavia.community.bean.BeanNewInformationInfo;
import com.ixlavia.community.bean.BeanNewInformationSlide;

import java.util.List;

/**
 * One news tab: its banner and its paged list.
 */
public interface InformationView {
    void showInformationList(List<BeanNewInformationInfo> beanNewInformationInfos, int pages);

    void showBanner(List<BeanNewInformationSlide> slides);

    void getDataFail(String errorMsg);

    void showLoading();

    void hideLoading();
}
