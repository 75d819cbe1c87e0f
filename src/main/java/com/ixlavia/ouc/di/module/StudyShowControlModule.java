/*
 * Keeps the study-state view passed at construction and returns that same instance to whoever
 * builds the presenter.
 */
package com.ixlavia.ouc.di.module;

import com.ixlavia.ouc.mvp.contract.StudyShowControlContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudyShowControlModule {
    private StudyShowControlContract.View view;

    public StudyShowControlModule(StudyShowControlContract.View view) {
        this.view = view;
    }

    /**
     * Unscoped, but it always returns the stored field, so every caller gets one view.
     */
    @Provides
    public StudyShowControlContract.View provideStudyShowControlView() {
        return this.view;
    }
}
