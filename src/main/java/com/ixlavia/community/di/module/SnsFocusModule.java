/*
 * Supplies the focus screen's view, stored at construction, and passes the given SnsFocusModel
 * through as the contract's model; the component calls both whenever it builds a presenter.
 */
package com.ixlavia.community.di.module;

import com.ixlavia.community.mvp.contract.SnsFocusContract;
import com.ixlavia.community.mvp.model.SnsFocusModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SnsFocusModule {
    private SnsFocusContract.View view;

    public SnsFocusModule(SnsFocusContract.View view) {
        this.view = view;
    }

    @Provides
    public SnsFocusContract.View provideSnsFocusView() {
        return this.view;
    }

    @Provides
    public SnsFocusContract.Model provideSnsFocusModel(SnsFocusModel model) {
        return model;
    }
}
