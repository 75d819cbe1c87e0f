/*
 * Supplies MessageNoticeActivity's presenter from a Dagger Provider. create wraps the provider,
 * and each injectMembers call takes a presenter from it and passes it to the base activity's
 * injector to set the presenter field.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import com.ixlavia.commonsdk.core.BaseActivity_MembersInjector;
import com.ixlavia.ouc.mvp.presenter.MessageNoticePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageNoticeActivity_MembersInjector implements MembersInjector<MessageNoticeActivity> {
  private final Provider<MessageNoticePresenter> mPresenterProvider;

  public MessageNoticeActivity_MembersInjector(Provider<MessageNoticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageNoticeActivity> create(
      Provider<MessageNoticePresenter> mPresenterProvider) {
    return new MessageNoticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageNoticeActivity instance) {
    // get is called on every injection, so whether activities share one presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
