/*
 * Holds the message-notice view given at construction and offers that same instance for injection
 * under activity scope.
 */
package com.ixlavia.ouc.di.module;

import com.ixlavia.ouc.mvp.contract.MessageNoticeContract;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageNoticeModule {
    /**
     * Not null-checked; a null view passes straight through to the presenter.
     */
    private MessageNoticeContract.View view;

    public MessageNoticeModule(MessageNoticeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public MessageNoticeContract.View provideMessageNoticeView() {
        return this.view;
    }
}
