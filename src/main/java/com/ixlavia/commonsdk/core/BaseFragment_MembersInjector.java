package com.ixlavia.commonsdk.core;

import com.jess.arms.mvp.BasePresenter;

/**
 * Puts a fragment's presenter into {@link BaseFragment#mPresenter}, as Dagger's generated
 * injector of an {@code @Inject} field does.
 */
public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static <P extends BasePresenter> void injectMPresenter(BaseFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
