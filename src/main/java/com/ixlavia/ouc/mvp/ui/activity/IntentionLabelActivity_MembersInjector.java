/*
 * Supplies IntentionLabelActivity's presenter during dependency injection. The factory keeps a
 * presenter provider, and injectMembers takes a presenter from that provider and passes it to the
 * BaseActivity injector, which assigns mPresenter.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import com.ixlavia.commonsdk.core.BaseActivity_MembersInjector;
import com.ixlavia.ouc.mvp.presenter.IntentionLabelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntentionLabelActivity_MembersInjector implements MembersInjector<IntentionLabelActivity> {
  private final Provider<IntentionLabelPresenter> mPresenterProvider;

  public IntentionLabelActivity_MembersInjector(Provider<IntentionLabelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntentionLabelActivity> create(
      Provider<IntentionLabelPresenter> mPresenterProvider) {
    return new IntentionLabelActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Called once the activity exists, so the presenter is in place before it is used in initData.
   */
  @Override
  public void injectMembers(IntentionLabelActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
