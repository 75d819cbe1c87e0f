/*
 * Builds the bill fragment's presenter and puts it into the fragment. The Builder collects a
 * non-null view and AppComponent, and build() will not finish unless both were set. inject() hands
 * the fragment's members injector a supplier rather than a ready presenter. Each call of that
 * supplier creates a new LearnBillModel and reads the error handler from the AppComponent again,
 * so this component keeps no presenter of its own.
 */
package com.ixlavia.learnservice.di.component;

import com.ixlavia.learnservice.mvp.contract.LearnBillContract;
import com.ixlavia.learnservice.mvp.model.LearnBillModel;
import com.ixlavia.learnservice.mvp.presenter.LearnBillPresenter;
import com.ixlavia.learnservice.mvp.ui.fragment.LearnBillFragment;
import com.ixlavia.learnservice.mvp.ui.fragment.LearnBillFragment_MembersInjector;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Written by hand in the form Dagger generates for LearnBillComponent, since dagger-compiler
 * does not run in this build: the fragment's presenter is built on its model, its view and the
 * app's error handler, with the AppComponent as dependency.
 */
public final class DaggerLearnBillComponent {
  private final AppComponent appComponent;
  private final LearnBillContract.View view;

  private DaggerLearnBillComponent(AppComponent appComponent, LearnBillContract.View view) {
    this.appComponent = appComponent;
    this.view = view;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter on every call. checkNotNull throws a NullPointerException with the given
   * message if the AppComponent returns a null error handler.
   */
  private LearnBillPresenter getLearnBillPresenter() {
    return new LearnBillPresenter(new LearnBillModel(), view, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
  }

  public void inject(LearnBillFragment fragment) {
    // The method reference passes getLearnBillPresenter as a supplier, so a presenter is made only
    // when the injector calls it.
    LearnBillFragment_MembersInjector.create(this::getLearnBillPresenter).injectMembers(fragment);
  }

  public static final class Builder {
    private AppComponent appComponent;
    private LearnBillContract.View view;

    private Builder() {
    }

    public Builder view(LearnBillContract.View view) {
      // checkNotNull throws at once on a null view, so the error appears where the bad value is
      // passed rather than later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerLearnBillComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing class if view
      // or appComponent was never set.
      Preconditions.checkBuilderRequirement(view, LearnBillContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLearnBillComponent(appComponent, view);
    }
  }
}
