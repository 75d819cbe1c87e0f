/*
 * Supplies LearnBillFragment's presenter. Each injectMembers call asks the provider for a
 * LearnBillPresenter and hands it to the base fragment's injector, which sets the mPresenter field
 * that getData checks.
 */
package com.ixlavia.learnservice.mvp.ui.fragment;

import com.ixlavia.commonsdk.core.BaseFragment_MembersInjector;
import com.ixlavia.learnservice.mvp.presenter.LearnBillPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnBillFragment_MembersInjector implements MembersInjector<LearnBillFragment> {
  private final Provider<LearnBillPresenter> mPresenterProvider;

  public LearnBillFragment_MembersInjector(Provider<LearnBillPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LearnBillFragment> create(
      Provider<LearnBillPresenter> mPresenterProvider) {
    return new LearnBillFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LearnBillFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
