/*
 * Builds and injects ActiveDetailActivity's presenter. builder() collects the view and the
 * AppComponent, build() checks that both were set, and inject() gives the activity's members
 * injector a method reference that constructs the presenter. Each call of that method creates a
 * new ActiveDetailPresenter and ActiveDetailModel, and the component keeps neither. The error
 * handler is read from the AppComponent at that moment and must not be null.
 */
package com.ixlavia.ouc.di.component;

import com.ixlavia.ouc.mvp.contract.ActiveDetailContract;
import com.ixlavia.ouc.mvp.model.ActiveDetailModel;
import com.ixlavia.ouc.mvp.presenter.ActiveDetailPresenter;
import com.ixlavia.ouc.mvp.ui.activity.ActiveDetailActivity;
import com.ixlavia.ouc.mvp.ui.activity.ActiveDetailActivity_MembersInjector;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Written by hand in the form Dagger generates for ActiveDetailComponent, since dagger-compiler
 * does not run in this build: the screen's presenter is built on the screen's model, its view
 * and the app's error handler, with the AppComponent as dependency.
 */
public final class DaggerActiveDetailComponent {
  private final AppComponent appComponent;
  private final ActiveDetailContract.View view;

  private DaggerActiveDetailComponent(AppComponent appComponent, ActiveDetailContract.View view) {
    this.appComponent = appComponent;
    this.view = view;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ActiveDetailPresenter getActiveDetailPresenter() {
    return new ActiveDetailPresenter(new ActiveDetailModel(), view, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
  }

  public void inject(ActiveDetailActivity activity) {
    // The injector receives the method reference as a provider, so the presenter is built when the
    // injector asks for it, not when the component is built.
    ActiveDetailActivity_MembersInjector.create(this::getActiveDetailPresenter).injectMembers(activity);
  }

  public static final class Builder {
    private AppComponent appComponent;
    private ActiveDetailContract.View view;

    private Builder() {
    }

    public Builder view(ActiveDetailContract.View view) {
      // A null is rejected at once, so build only has to catch a setter that was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerActiveDetailComponent build() {
      // Both setters must have been called before build; a missing one makes this check fail
      // instead of creating a component with a null part.
      Preconditions.checkBuilderRequirement(view, ActiveDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActiveDetailComponent(appComponent, view);
    }
  }
}
