/*
 * Injects SnsFocusFragment's presenter. Each injectMembers call takes one presenter from the
 * provider and stores it through the base fragment's injector. This runs when
 * setupFragmentComponent calls inject, and it is what sets mPresenter.
 */
package com.ixlavia.community.mvp.ui.fragment;

import com.ixlavia.commonsdk.core.BaseFragment_MembersInjector;
import com.ixlavia.community.mvp.presenter.SnsFocusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnsFocusFragment_MembersInjector implements MembersInjector<SnsFocusFragment> {
  private final Provider<SnsFocusPresenter> mPresenterProvider;

  public SnsFocusFragment_MembersInjector(Provider<SnsFocusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SnsFocusFragment> create(
      Provider<SnsFocusPresenter> mPresenterProvider) {
    return new SnsFocusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SnsFocusFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
