// Stand-in for the customer-service chat module's ImSession (customer-service chat, not here): whether the chat service started, and for whom.
package com.ixlavia.imkf;

public class ImSession {
    public static boolean initialized;
    public static String userId;
}
