/*
 * Wires the message-notice screen. The Builder collects a MessageNoticeModule and an AppComponent,
 * and build() will not finish until both are set. inject() then hands the activity a provider that
 * makes a MessageNoticePresenter from the module's view. Nothing here caches a presenter, so each
 * call of that provider builds a new one.
 */
package com.ixlavia.ouc.di.component;

import com.ixlavia.ouc.di.module.MessageNoticeModule;
import com.ixlavia.ouc.mvp.contract.MessageNoticeContract;
import com.ixlavia.ouc.mvp.presenter.MessageNoticePresenter;
import com.ixlavia.ouc.mvp.ui.activity.MessageNoticeActivity;
import com.ixlavia.ouc.mvp.ui.activity.MessageNoticeActivity_MembersInjector;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Written by hand in the form Dagger generates for MessageNoticeComponent, since dagger-
 * compiler does not run in this build: the screen's presenter is built on the view its module
 * provides, with the AppComponent as dependency.
 */
public final class DaggerMessageNoticeComponent {
  private final AppComponent appComponent;
  private final MessageNoticeModule messageNoticeModule;

  private DaggerMessageNoticeComponent(AppComponent appComponent, MessageNoticeModule messageNoticeModule) {
    this.appComponent = appComponent;
    this.messageNoticeModule = messageNoticeModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MessageNoticePresenter getMessageNoticePresenter() {
    // Only the view is passed, so this component gives the presenter no model and no error
    // handler.
    return new MessageNoticePresenter(messageNoticeModule.provideMessageNoticeView());
  }

  public void inject(MessageNoticeActivity activity) {
    // The method reference serves as the presenter's provider: the members injector decides when
    // to call it, and each call runs getMessageNoticePresenter again.
    MessageNoticeActivity_MembersInjector.create(this::getMessageNoticePresenter).injectMembers(activity);
  }

  public static final class Builder {
    private AppComponent appComponent;
    private MessageNoticeModule messageNoticeModule;

    private Builder() {
    }

    public Builder messageNoticeModule(MessageNoticeModule messageNoticeModule) {
      // A null module is rejected here with NullPointerException, at the setter call rather than
      // at build().
      this.messageNoticeModule = Preconditions.checkNotNull(messageNoticeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerMessageNoticeComponent build() {
      // Both setters must have been called first; otherwise checkBuilderRequirement throws
      // IllegalStateException naming the missing class, the module being checked before the
      // AppComponent.
      Preconditions.checkBuilderRequirement(messageNoticeModule, MessageNoticeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageNoticeComponent(appComponent, messageNoticeModule);
    }
  }
}
