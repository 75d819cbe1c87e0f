/*
 * Receives an activity's comment list, or a failure message, from DiscussionPresenter.
 */
package com.evrivio.mobile.mvp.classing;

import com.evrivio.mobile.bean.OucClassDiscussionContentBean;

import java.util.List;

public interface DiscussionView {
    void onDataLoaded(List<OucClassDiscussionContentBean> comments);

    void getDataFail(String msg);
}
