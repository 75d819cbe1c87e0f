package com.ixlavia.ouc.utils.box;

/**
 * The lifecycle of a page that shows ads.
 */
public interface ILifeCallback {
    void onResume();

    void onPause();

    void onDestory();
}
