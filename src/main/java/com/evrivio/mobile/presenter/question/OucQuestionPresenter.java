package com.evrivio.mobile.presenter.question;

import com.ixlavia.androidbase.mvp.BasePresenter;

/**
 * The common-questions screen asks nothing of the server.
 */
public class OucQuestionPresenter extends BasePresenter<OucQuestionView> {

    public OucQuestionPresenter(OucQuestionView view) {
        super(view);
    }
}
