/*
 * Receives the detail screen's results: like and unlike answers, a reply answer together with the
 * text the user sent, and the loading and failure states around each request.
 */
package com.ixlavia.community.mvp.classmatecircle;

import com.ixlavia.community.bean.LaundReturnBeanGson;
import com.ixlavia.community.bean.ReplyReturnBeanGson;

/**
 * One post's detail: its likes and replies.
 */
public interface ClassmateCircleView {
    void onLaud(LaundReturnBeanGson laundReturnBeanGson);

    void onUnlaud(LaundReturnBeanGson laundReturnBeanGson);

    void onReply(ReplyReturnBeanGson replyReturnBeanGson, String replyContent);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
