// Stand-in for Tencent IM's TIMUserStatusListener (IM service): session status callbacks.
package com.tencent;

public interface TIMUserStatusListener {
    void onForceOffline();

    void onUserSigExpired();
}
