/*
 * Builds and injects IntentionLabelActivity's presenter. The builder takes the view and the
 * AppComponent, rejecting a null for either, and build() refuses to continue unless both were
 * given. inject() passes a method reference to the activity's members injector, and every call of
 * that method constructs a fresh IntentionLabelModel and IntentionLabelPresenter. The app's error
 * handler is fetched from the AppComponent on each such call and must not be null.
 */
package com.ixlavia.ouc.di.component;

import com.ixlavia.ouc.mvp.contract.IntentionLabelContract;
import com.ixlavia.ouc.mvp.model.IntentionLabelModel;
import com.ixlavia.ouc.mvp.presenter.IntentionLabelPresenter;
import com.ixlavia.ouc.mvp.ui.activity.IntentionLabelActivity;
import com.ixlavia.ouc.mvp.ui.activity.IntentionLabelActivity_MembersInjector;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Written by hand in the form Dagger generates for IntentionLabelComponent, since dagger-
 * compiler does not run in this build: the screen's presenter is built on the screen's model,
 * its view and the app's error handler, with the AppComponent as dependency.
 */
public final class DaggerIntentionLabelComponent {
  private final AppComponent appComponent;
  private final IntentionLabelContract.View view;

  private DaggerIntentionLabelComponent(AppComponent appComponent, IntentionLabelContract.View view) {
    this.appComponent = appComponent;
    this.view = view;
  }

  public static Builder builder() {
    return new Builder();
  }

  private IntentionLabelPresenter getIntentionLabelPresenter() {
    // The view passed here is the one given to the builder, so the presenter talks back to the
    // activity it is injected into.
    return new IntentionLabelPresenter(new IntentionLabelModel(), view, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
  }

  public void inject(IntentionLabelActivity activity) {
    // The presenter is built only when the injector calls the provider, so a null error handler
    // shows up during injection rather than during build.
    IntentionLabelActivity_MembersInjector.create(this::getIntentionLabelPresenter).injectMembers(activity);
  }

  public static final class Builder {
    private AppComponent appComponent;
    private IntentionLabelContract.View view;

    private Builder() {
    }

    public Builder view(IntentionLabelContract.View view) {
      // Rejecting null here means a null view fails at the setter, not later inside the presenter.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerIntentionLabelComponent build() {
      // Build fails unless both view and appComponent were set; the order in which the setters
      // were called does not matter.
      Preconditions.checkBuilderRequirement(view, IntentionLabelContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIntentionLabelComponent(appComponent, view);
    }
  }
}
