/*
 * Wires the study-state fragment. The Builder takes a StudyShowControlModule and an AppComponent,
 * and build() insists on both. inject() gives the fragment a provider that assembles a
 * StudyShowControlPresenter from a new StudyShowControlModel, the module's view and the
 * AppComponent's RxErrorHandler. Nothing is cached, so every provider call creates a fresh model
 * and presenter.
 */
package com.ixlavia.ouc.di.component;

import com.ixlavia.ouc.di.module.StudyShowControlModule;
import com.ixlavia.ouc.mvp.contract.StudyShowControlContract;
import com.ixlavia.ouc.mvp.model.StudyShowControlModel;
import com.ixlavia.ouc.mvp.presenter.StudyShowControlPresenter;
import com.ixlavia.ouc.mvp.ui.fragment.StudyShowControlFragment;
import com.ixlavia.ouc.mvp.ui.fragment.StudyShowControlFragment_MembersInjector;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Written by hand in the form Dagger generates for StudyShowControlComponent, since dagger-
 * compiler does not run in this build: the screen's presenter is built on the screen's model,
 * the view its module provides and the app's error handler, with the AppComponent as
 * dependency.
 */
public final class DaggerStudyShowControlComponent {
  /**
   * Kept so the error handler can be fetched each time a presenter is built, not once at
   * construction.
   */
  private final AppComponent appComponent;
  private final StudyShowControlModule studyShowControlModule;

  private DaggerStudyShowControlComponent(AppComponent appComponent, StudyShowControlModule studyShowControlModule) {
    this.appComponent = appComponent;
    this.studyShowControlModule = studyShowControlModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  private StudyShowControlPresenter getStudyShowControlPresenter() {
    // The AppComponent is only queried when the provider runs, so a null rxErrorHandler fails here
    // with NullPointerException at presenter creation, not at build().
    return new StudyShowControlPresenter(new StudyShowControlModel(), studyShowControlModule.provideStudyShowControlView(), Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
  }

  public void inject(StudyShowControlFragment fragment) {
    // The injector receives a provider, not a presenter, so the model and presenter are only built
    // when it asks for one.
    StudyShowControlFragment_MembersInjector.create(this::getStudyShowControlPresenter).injectMembers(fragment);
  }

  public static final class Builder {
    private AppComponent appComponent;
    private StudyShowControlModule studyShowControlModule;

    private Builder() {
    }

    public Builder studyShowControlModule(StudyShowControlModule studyShowControlModule) {
      this.studyShowControlModule = Preconditions.checkNotNull(studyShowControlModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerStudyShowControlComponent build() {
      // The module is checked first, so when both are missing the exception names
      // StudyShowControlModule.
      Preconditions.checkBuilderRequirement(studyShowControlModule, StudyShowControlModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyShowControlComponent(appComponent, studyShowControlModule);
    }
  }
}
