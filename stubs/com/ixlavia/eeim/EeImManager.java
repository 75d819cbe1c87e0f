// Stand-in for the IM module's EeImManager (IM service, not here): no session is opened.
package com.ixlavia.eeim;

public class EeImManager {
    private static final EeImManager INSTANCE = new EeImManager();

    public static EeImManager getInstance() {
        return INSTANCE;
    }

    public void init() {
    }
}
