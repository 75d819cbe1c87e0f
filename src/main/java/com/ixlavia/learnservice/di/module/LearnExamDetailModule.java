/*
 * Supplies the exam-detail screen's view, held from construction, and passes its model through as
 * the contract's Model type.
 */
package com.ixlavia.learnservice.di.module;

import com.ixlavia.learnservice.mvp.contract.LearnExamDetailContract;
import com.ixlavia.learnservice.mvp.model.LearnExamDetailModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LearnExamDetailModule {
    /**
     * Set only by the constructor, and never checked for null.
     */
    private LearnExamDetailContract.View view;

    public LearnExamDetailModule(LearnExamDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public LearnExamDetailContract.View provideLearnExamDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public LearnExamDetailContract.Model provideLearnExamDetailModel(LearnExamDetailModel model) {
        // Returns the given model unchanged; only its declared type widens to the Model interface.
        return model;
    }
}
