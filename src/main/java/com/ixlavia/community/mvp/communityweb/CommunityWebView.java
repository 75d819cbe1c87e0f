package com.ixlavia.community.mvp.communityweb;

/**
 * A web page screen.
 */
public interface CommunityWebView {
    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
