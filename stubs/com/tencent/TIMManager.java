// Stand-in for Tencent IM's TIMManager (IM service): no session exists, so no status change or offline message is ever reported.
package com.tencent;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public void setUserStatusListener(TIMUserStatusListener listener) {
    }

    public void setOfflinePushListener(TIMOfflinePushListener listener) {
    }
}
