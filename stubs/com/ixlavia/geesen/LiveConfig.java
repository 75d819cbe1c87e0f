// Stand-in for the live-class module's LiveConfig (live video service, not here): who joins the live classes.
package com.ixlavia.geesen;

public class LiveConfig {
    public static String nickName;
    public static String userId;
}
