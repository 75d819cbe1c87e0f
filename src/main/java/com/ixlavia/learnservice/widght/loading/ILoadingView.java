package com.ixlavia.learnservice.widght.loading;

/**
 * What a list shows while its first page loads.
 */
public interface ILoadingView {
    void showLoading();

    void hideLoading();
}
