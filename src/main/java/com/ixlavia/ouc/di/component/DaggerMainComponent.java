package com.ixlavia.ouc.di.component;

import com.ixlavia.commonsdk.core.BaseActivity_MembersInjector;
import com.ixlavia.ouc.mvp.contract.MainContract;
import com.ixlavia.ouc.mvp.model.MainModel;
import com.ixlavia.ouc.mvp.presenter.MainPresenter;
import com.ixlavia.ouc.mvp.ui.activity.MainActivity;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Written by hand in the form Dagger generates for MainComponent, since dagger-compiler does
 * not run in this build: the screen's presenter is built on the screen's model, its view and
 * the app's error handler, with the AppComponent as dependency.
 */
public final class DaggerMainComponent {
  private final AppComponent appComponent;
  private final MainContract.View view;

  private DaggerMainComponent(AppComponent appComponent, MainContract.View view) {
    this.appComponent = appComponent;
    this.view = view;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MainPresenter getMainPresenter() {
    return new MainPresenter(new MainModel(), view, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
  }

  public void inject(MainActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, getMainPresenter());
  }

  public static final class Builder {
    private AppComponent appComponent;
    private MainContract.View view;

    private Builder() {
    }

    public Builder view(MainContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerMainComponent build() {
      Preconditions.checkBuilderRequirement(view, MainContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainComponent(appComponent, view);
    }
  }
}
