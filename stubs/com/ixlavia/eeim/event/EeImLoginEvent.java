// Stand-in for the IM module's EeImLoginEvent (IM service, not here): the IM login's outcome.
package com.ixlavia.eeim.event;

public class EeImLoginEvent {
    public boolean isLogin;
}
