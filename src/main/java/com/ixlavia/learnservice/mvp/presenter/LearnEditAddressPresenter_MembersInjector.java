/*
 * Fills the four injected fields of a LearnEditAddressPresenter from the providers it holds.
 * create or the constructor keeps the providers, and injectMembers asks each one for a value and
 * writes it through the matching static inject method. The fields are assigned directly, so the
 * presenter must keep them visible to this package. A presenter is ready only after injectMembers
 * has run on it.
 */
package com.ixlavia.learnservice.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LearnEditAddressPresenter's @Inject fields, since
 * dagger-compiler does not run in this build.
 */
public final class LearnEditAddressPresenter_MembersInjector implements MembersInjector<LearnEditAddressPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<AppManager> mAppManagerProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<Application> mApplicationProvider;

  public LearnEditAddressPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LearnEditAddressPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new LearnEditAddressPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mImageLoaderProvider, mApplicationProvider);
  }

  /**
   * Takes one value from each provider on every call, in the order error handler, app manager,
   * image loader, application. If a provider throws, the fields after it are left as they were.
   */
  @Override
  public void injectMembers(LearnEditAddressPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The static setters let a caller set one field with a value it already has, without going
   * through any provider.
   */
  public static void injectMErrorHandler(LearnEditAddressPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(LearnEditAddressPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMImageLoader(LearnEditAddressPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMApplication(LearnEditAddressPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
