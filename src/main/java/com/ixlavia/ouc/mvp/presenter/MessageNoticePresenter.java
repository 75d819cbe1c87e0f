/*
 * Presenter for the message-notice view, injected once per activity scope, with no model of its
 * own.
 */
package com.ixlavia.ouc.mvp.presenter;

import com.ixlavia.ouc.mvp.contract.MessageNoticeContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IModel;

import javax.inject.Inject;

@ActivityScope
public class MessageNoticePresenter extends BasePresenter<IModel, MessageNoticeContract.View> {

    @Inject
    public MessageNoticePresenter(MessageNoticeContract.View rootView) {
        // Null goes to BasePresenter as the model, so mModel is null in this class.
        super(null, rootView);
    }
}
