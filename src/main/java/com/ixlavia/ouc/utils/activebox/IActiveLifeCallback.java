package com.ixlavia.ouc.utils.activebox;

/**
 * A page that shows messages came to the front.
 */
public interface IActiveLifeCallback {
    void onResume();
}
