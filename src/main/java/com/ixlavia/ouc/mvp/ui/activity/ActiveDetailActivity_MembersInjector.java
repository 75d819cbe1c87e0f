/*
 * Dagger members injector for ActiveDetailActivity: it keeps a presenter provider and, on each
 * injectMembers call, takes one presenter from it and passes it to the base-activity injector,
 * which fills the activity's mPresenter used by getData and the click handlers.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import com.ixlavia.commonsdk.core.BaseActivity_MembersInjector;
import com.ixlavia.ouc.mvp.presenter.ActiveDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveDetailActivity_MembersInjector implements MembersInjector<ActiveDetailActivity> {
  private final Provider<ActiveDetailPresenter> mPresenterProvider;

  public ActiveDetailActivity_MembersInjector(Provider<ActiveDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActiveDetailActivity> create(
      Provider<ActiveDetailPresenter> mPresenterProvider) {
    return new ActiveDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ActiveDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
