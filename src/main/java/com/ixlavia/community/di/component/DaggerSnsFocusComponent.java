/*
 * Builds a component from two required parts, the app component and the fragment's module, then
 * injects a SnsFocusFragment by giving its members injector a factory for presenters. Calls go
 * builder(), both setters in either order, build(), then inject(fragment). The module must already
 * hold the fragment's view, because the presenter takes its view from the module.
 */
package com.ixlavia.community.di.component;

import com.ixlavia.community.di.module.SnsFocusModule;
import com.ixlavia.community.mvp.model.SnsFocusModel;
import com.ixlavia.community.mvp.presenter.SnsFocusPresenter;
import com.ixlavia.community.mvp.ui.fragment.SnsFocusFragment;
import com.ixlavia.community.mvp.ui.fragment.SnsFocusFragment_MembersInjector;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Written by hand in the form Dagger generates for SnsFocusComponent, since dagger-compiler does
 * not run in this build: the fragment's presenter is built on the model and view its module
 * provides and the app's error handler, with the AppComponent as dependency.
 */
public final class DaggerSnsFocusComponent {
  private final AppComponent appComponent;
  private final SnsFocusModule snsFocusModule;

  private DaggerSnsFocusComponent(AppComponent appComponent, SnsFocusModule snsFocusModule) {
    this.appComponent = appComponent;
    this.snsFocusModule = snsFocusModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new SnsFocusModel and a new presenter; the module's provide methods pass
   * the model and the stored view straight through.
   */
  private SnsFocusPresenter getSnsFocusPresenter() {
    return new SnsFocusPresenter(snsFocusModule.provideSnsFocusModel(new SnsFocusModel()),
        snsFocusModule.provideSnsFocusView(),
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
  }

  public void inject(SnsFocusFragment fragment) {
    // The method reference acts as the injector's provider, so presenters are built on demand
    // rather than here.
    SnsFocusFragment_MembersInjector.create(this::getSnsFocusPresenter).injectMembers(fragment);
  }

  public static final class Builder {
    private AppComponent appComponent;
    private SnsFocusModule snsFocusModule;

    private Builder() {
    }

    public Builder snsFocusModule(SnsFocusModule snsFocusModule) {
      this.snsFocusModule = Preconditions.checkNotNull(snsFocusModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerSnsFocusComponent build() {
      // Throws IllegalStateException if snsFocusModule or appComponent was never set, before any
      // presenter exists.
      Preconditions.checkBuilderRequirement(snsFocusModule, SnsFocusModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSnsFocusComponent(appComponent, snsFocusModule);
    }
  }
}
