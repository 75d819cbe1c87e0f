package com.ixlavia.community.mvp.communityweb;

import com.ixlavia.androidbase.mvp.BasePresenter;

/**
 * The web page screen's presenter: the page loads in the screen's own web view.
 */
public class CommunityWebPresenter extends BasePresenter<CommunityWebView> {
    public CommunityWebPresenter(CommunityWebView view) {
        super(view);
    }
}
