package com.evrivio.mobile.platform;

import android.support.v4.app.Fragment;

import com.ixlavia.androidbase.network.NetworkEvent;

/**
 * A tab page that registers with {@link BoxPlatformManager} under its id. Pages name their id
 * either way (getTabId or getModuleId), and each name reads the other.
 */
public interface FragmentPage {
    default String getTabId() {
        return getModuleId();
    }

    default String getModuleId() {
        return getTabId();
    }

    Fragment getFragment();

    default void onNetworkEvent(NetworkEvent event) {
    }
}
