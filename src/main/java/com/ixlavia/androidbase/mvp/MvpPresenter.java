package com.ixlavia.androidbase.mvp;

/**
 * A screen's presenter; the screen lets it go when it is destroyed.
 */
public interface MvpPresenter {
    void detachView();
}
