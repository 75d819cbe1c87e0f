/*
 * Wires the exam-detail activity through a LearnExamDetailModule instead of a bare view. The
 * Builder takes the module and the AppComponent, build() checks both, and inject() stores a new
 * presenter in the activity. The presenter's model and view both come from the module's provide
 * methods, and its error handler from the AppComponent, all passed to its constructor.
 */
package com.ixlavia.learnservice.di.component;

import com.ixlavia.commonsdk.core.BaseActivity_MembersInjector;
import com.ixlavia.learnservice.di.module.LearnExamDetailModule;
import com.ixlavia.learnservice.mvp.model.LearnExamDetailModel;
import com.ixlavia.learnservice.mvp.presenter.LearnExamDetailPresenter;
import com.ixlavia.learnservice.mvp.ui.activity.LearnExamDetailActivity;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Written by hand in the form Dagger generates for LearnExamDetailComponent, since
 * dagger-compiler does not run in this build: the screen's presenter is built on the model and
 * view its module provides and the app's error handler, with the AppComponent as dependency.
 */
public final class DaggerLearnExamDetailComponent {
  private final AppComponent appComponent;
  /**
   * Holds the view given to the module's constructor, so the view reaches the presenter only
   * through this field.
   */
  private final LearnExamDetailModule learnExamDetailModule;

  private DaggerLearnExamDetailComponent(AppComponent appComponent, LearnExamDetailModule learnExamDetailModule) {
    this.appComponent = appComponent;
    this.learnExamDetailModule = learnExamDetailModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  private LearnExamDetailPresenter getLearnExamDetailPresenter() {
    // Each call makes a new LearnExamDetailModel and passes it through the module, which returns
    // it unchanged as the Model interface. A null error handler from the AppComponent throws a
    // NullPointerException here.
    return new LearnExamDetailPresenter(learnExamDetailModule.provideLearnExamDetailModel(new LearnExamDetailModel()),
        learnExamDetailModule.provideLearnExamDetailView(),
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
  }

  public void inject(LearnExamDetailActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, getLearnExamDetailPresenter());
  }

  public static final class Builder {
    private AppComponent appComponent;
    private LearnExamDetailModule learnExamDetailModule;

    private Builder() {
    }

    public Builder learnExamDetailModule(LearnExamDetailModule learnExamDetailModule) {
      // Only the module itself is checked; a module built with a null view still passes.
      this.learnExamDetailModule = Preconditions.checkNotNull(learnExamDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerLearnExamDetailComponent build() {
      // Throws an IllegalStateException naming the class if the module or the AppComponent was
      // never set.
      Preconditions.checkBuilderRequirement(learnExamDetailModule, LearnExamDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLearnExamDetailComponent(appComponent, learnExamDetailModule);
    }
  }
}
