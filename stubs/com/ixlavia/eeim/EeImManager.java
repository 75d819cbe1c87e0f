// Stand-in for the IM module's EeImManager (IM service, not here): no session is opened, so nothing is updated.
package com.ixlavia.eeim;

public class EeImManager {
    private static final EeImManager INSTANCE = new EeImManager();

    public static EeImManager getInstance() {
        return INSTANCE;
    }

    public void init() {
    }

    public void updateNickname(String nickname) {
    }

    public void updateAvatar(String avatar) {
    }
}
