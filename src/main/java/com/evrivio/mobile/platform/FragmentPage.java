package com.evrivio.mobile.platform;

import android.support.v4.app.Fragment;

import com.ixlavia.androidbase.network.NetworkEvent;

/**
 * A tab page known to the {@link BoxPlatformManager} by its id. The pages name their id and
 * fragment under different names (getTabId, getModuleId, getPageId; getFragment,
 * getHostFragment): each overrides one of each, and the others answer the same.
 */
public interface FragmentPage {
    default String getTabId() {
        return getModuleId();
    }

    default String getModuleId() {
        return getPageId();
    }

    default String getPageId() {
        return getTabId();
    }

    default Fragment getFragment() {
        return getHostFragment();
    }

    default Fragment getHostFragment() {
        return getFragment();
    }

    /** The network the page needs has changed. */
    default void onNetworkEvent(NetworkEvent event) {
    }
}
