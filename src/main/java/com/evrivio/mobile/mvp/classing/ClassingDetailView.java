/*
 * Callbacks for the activity detail screen: the result of a comment or an application, the loading
 * indicator, and a failure message.
 */
package com.evrivio.mobile.mvp.classing;

import com.evrivio.mobile.bean.OucClassCommentBean;
import com.evrivio.mobile.bean.OucClassingApplyBean;

public interface ClassingDetailView {
    void showCommentResult(OucClassCommentBean bean);

    void showApplyResult(OucClassingApplyBean bean);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
