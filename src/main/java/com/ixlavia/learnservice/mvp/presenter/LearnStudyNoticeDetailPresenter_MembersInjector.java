/*
 * Sets the four injected fields of a LearnStudyNoticeDetailPresenter. The providers are stored
 * once, through create or the constructor. Each injectMembers call then draws one value from every
 * provider and writes it straight into the presenter field through the static method of the same
 * name. Because the writes go to the fields directly, those fields need package access on the
 * presenter, and nothing in the presenter may use them before injection.
 */
package com.ixlavia.learnservice.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LearnStudyNoticeDetailPresenter's @Inject fields, since
 * dagger-compiler does not run in this build.
 */
public final class LearnStudyNoticeDetailPresenter_MembersInjector implements MembersInjector<LearnStudyNoticeDetailPresenter> {
  /**
   * Providers are kept rather than values, so every injection asks them again.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<AppManager> mAppManagerProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<Application> mApplicationProvider;

  public LearnStudyNoticeDetailPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LearnStudyNoticeDetailPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new LearnStudyNoticeDetailPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mImageLoaderProvider, mApplicationProvider);
  }

  /**
   * The four writes always run in this order; if a provider's get throws, the fields after it keep
   * their earlier values.
   */
  @Override
  public void injectMembers(LearnStudyNoticeDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Each static setter can also be called on its own with a ready value, for example to give the
   * presenter a different error handler.
   */
  public static void injectMErrorHandler(LearnStudyNoticeDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(LearnStudyNoticeDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMImageLoader(LearnStudyNoticeDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMApplication(LearnStudyNoticeDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
