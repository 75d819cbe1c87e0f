/*
 * Wires the study-notice detail activity. The Builder takes a non-null view and AppComponent,
 * build() checks both were set, and inject() stores a new presenter in the activity through the
 * base activity's injector. The presenter's constructor gets a new LearnStudyNoticeDetailModel and
 * the view, and injectLearnStudyNoticeDetailPresenter then sets its error handler, app manager,
 * image loader and application from the AppComponent. Nothing is kept between calls, so each
 * inject gives a fresh presenter and model.
 */
package com.ixlavia.learnservice.di.component;

import com.ixlavia.commonsdk.core.BaseActivity_MembersInjector;
import com.ixlavia.learnservice.mvp.contract.LearnStudyNoticeDetailContract;
import com.ixlavia.learnservice.mvp.model.LearnStudyNoticeDetailModel;
import com.ixlavia.learnservice.mvp.presenter.LearnStudyNoticeDetailPresenter;
import com.ixlavia.learnservice.mvp.presenter.LearnStudyNoticeDetailPresenter_MembersInjector;
import com.ixlavia.learnservice.mvp.ui.activity.LearnStudyNoticeDetailActivity;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Written by hand in the form Dagger generates for LearnStudyNoticeDetailComponent, since dagger-compiler
 * does not run in this build: the screen's presenter is built on its model and view, and its
 * fields take the app's error handler, app manager, image loader and application from the
 * AppComponent.
 */
public final class DaggerLearnStudyNoticeDetailComponent {
  private final AppComponent appComponent;
  private final LearnStudyNoticeDetailContract.View view;

  private DaggerLearnStudyNoticeDetailComponent(AppComponent appComponent, LearnStudyNoticeDetailContract.View view) {
    this.appComponent = appComponent;
    this.view = view;
  }

  public static Builder builder() {
    return new Builder();
  }

  private LearnStudyNoticeDetailPresenter getLearnStudyNoticeDetailPresenter() {
    // Builds first, then fills fields, so the four injected values are not yet set while the
    // presenter's constructor runs.
    return injectLearnStudyNoticeDetailPresenter(new LearnStudyNoticeDetailPresenter(new LearnStudyNoticeDetailModel(), view));
  }

  public void inject(LearnStudyNoticeDetailActivity activity) {
    // The presenter is complete when stored, since field filling has already happened inside
    // getLearnStudyNoticeDetailPresenter.
    BaseActivity_MembersInjector.injectMPresenter(activity, getLearnStudyNoticeDetailPresenter());
  }

  private LearnStudyNoticeDetailPresenter injectLearnStudyNoticeDetailPresenter(LearnStudyNoticeDetailPresenter instance) {
    // Fields are set one at a time in this order. If the AppComponent returns null for any of
    // them, checkNotNull throws a NullPointerException with the shown message and later fields are
    // left unset.
    LearnStudyNoticeDetailPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    LearnStudyNoticeDetailPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    LearnStudyNoticeDetailPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    LearnStudyNoticeDetailPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;
    private LearnStudyNoticeDetailContract.View view;

    private Builder() {
    }

    public Builder view(LearnStudyNoticeDetailContract.View view) {
      // Rejects a null view at once with a NullPointerException instead of waiting for build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerLearnStudyNoticeDetailComponent build() {
      // build() throws an IllegalStateException naming the class if either view or appComponent
      // was skipped on the Builder.
      Preconditions.checkBuilderRequirement(view, LearnStudyNoticeDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLearnStudyNoticeDetailComponent(appComponent, view);
    }
  }
}
