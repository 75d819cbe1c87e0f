package com.evrivio.mobile.presenter.statecontrol;

import com.ixlavia.androidbase.mvp.BasePresenter;

/**
 * The study tab's presenter: the tab picks its page from the saved user and asks the server
 * nothing.
 */
public class StateControlPresenter extends BasePresenter<StateControlView> {
    public StateControlPresenter(StateControlView view) {
        super(view);
    }
}
