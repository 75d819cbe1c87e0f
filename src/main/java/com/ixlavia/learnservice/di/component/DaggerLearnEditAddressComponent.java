/*
 * Wires the address-edit activity. The Builder takes a non-null view and AppComponent, build()
 * checks that both were set, and inject() creates a presenter and stores it in the activity
 * through the base activity's injector. The presenter is made in two steps: its constructor takes
 * a new LearnEditAddressModel and the view, then injectLearnEditAddressPresenter fills four fields
 * from the AppComponent. Each inject call makes a new presenter and a new model.
 */
package com.ixlavia.learnservice.di.component;

import com.ixlavia.commonsdk.core.BaseActivity_MembersInjector;
import com.ixlavia.learnservice.mvp.contract.LearnEditAddressContract;
import com.ixlavia.learnservice.mvp.model.LearnEditAddressModel;
import com.ixlavia.learnservice.mvp.presenter.LearnEditAddressPresenter;
import com.ixlavia.learnservice.mvp.presenter.LearnEditAddressPresenter_MembersInjector;
import com.ixlavia.learnservice.mvp.ui.activity.LearnEditAddressActivity;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Written by hand in the form Dagger generates for LearnEditAddressComponent, since dagger-compiler
 * does not run in this build: the screen's presenter is built on its model and view, and its
 * fields take the app's error handler, app manager, image loader and application from the
 * AppComponent.
 */
public final class DaggerLearnEditAddressComponent {
  private final AppComponent appComponent;
  private final LearnEditAddressContract.View view;

  private DaggerLearnEditAddressComponent(AppComponent appComponent, LearnEditAddressContract.View view) {
    this.appComponent = appComponent;
    this.view = view;
  }

  public static Builder builder() {
    return new Builder();
  }

  private LearnEditAddressPresenter getLearnEditAddressPresenter() {
    // Construction comes before field filling, so the error handler, app manager, image loader and
    // application are set only after the presenter's constructor has returned and cannot be relied
    // on inside it.
    return injectLearnEditAddressPresenter(new LearnEditAddressPresenter(new LearnEditAddressModel(), view));
  }

  public void inject(LearnEditAddressActivity activity) {
    // The activity gets a fully filled presenter, since injectLearnEditAddressPresenter runs
    // before this call stores it.
    BaseActivity_MembersInjector.injectMPresenter(activity, getLearnEditAddressPresenter());
  }

  private LearnEditAddressPresenter injectLearnEditAddressPresenter(LearnEditAddressPresenter instance) {
    // Sets the four fields in this order. Each checkNotNull throws a NullPointerException with the
    // shown message if the AppComponent returns null, and any field after the failing one stays
    // unset.
    LearnEditAddressPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    LearnEditAddressPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    LearnEditAddressPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    LearnEditAddressPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;
    private LearnEditAddressContract.View view;

    private Builder() {
    }

    public Builder view(LearnEditAddressContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerLearnEditAddressComponent build() {
      // Throws an IllegalStateException naming the class if view or appComponent was not given to
      // the Builder.
      Preconditions.checkBuilderRequirement(view, LearnEditAddressContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLearnEditAddressComponent(appComponent, view);
    }
  }
}
