// Stand-in for 7moor's IMChatManager (customer-service chat): the service can't be reached, so start and peer look-up report failure.
package com.moor.imkf;

import android.content.Context;

public class IMChatManager {
    private static final IMChatManager INSTANCE = new IMChatManager();
    private InitListener mInitListener;

    public static IMChatManager getInstance() {
        return INSTANCE;
    }

    public void setOnInitListener(InitListener listener) {
        mInitListener = listener;
    }

    public void init(Context context, String receiverAction, String accessId, String userName, String userId) {
        if (mInitListener != null) {
            mInitListener.onInitFailed();
        }
    }

    public void getPeers(GetPeersListener listener) {
        listener.onFailed();
    }

    public void quit() {
    }
}
