package com.evrivio.mobile.event;

/**
 * A new IM message arrived.
 */
public class OucNewMessageEvent {
}
