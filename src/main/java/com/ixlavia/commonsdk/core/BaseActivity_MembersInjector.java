package com.ixlavia.commonsdk.core;

import com.jess.arms.mvp.BasePresenter;

/**
 * Puts a screen's presenter into {@link BaseActivity#mPresenter}, as Dagger's generated
 * injector of an {@code @Inject} field does.
 */
public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {
  }

  public static <P extends BasePresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
