package com.evrivio.mobile.event;

/**
 * A question got a follow-up.
 */
public class OucAskEvent {
}
