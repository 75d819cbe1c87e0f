/*
 * Dagger members injector that fills StudyShowControlFragment's presenter field through
 * BaseFragment's injector, which is how mPresenter becomes non-null before getData runs.
 */
package com.ixlavia.ouc.mvp.ui.fragment;

import com.ixlavia.commonsdk.core.BaseFragment_MembersInjector;
import com.ixlavia.ouc.mvp.presenter.StudyShowControlPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyShowControlFragment_MembersInjector implements MembersInjector<StudyShowControlFragment> {
    private final Provider<StudyShowControlPresenter> mPresenterProvider;

    public StudyShowControlFragment_MembersInjector(Provider<StudyShowControlPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<StudyShowControlFragment> create(
            Provider<StudyShowControlPresenter> mPresenterProvider) {
        return new StudyShowControlFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(StudyShowControlFragment instance) {
        // Asks the provider on each injection; whether that yields a shared or new presenter
        // depends on the provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
