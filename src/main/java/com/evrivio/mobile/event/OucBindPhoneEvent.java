package com.evrivio.mobile.event;

/**
 * The user has no phone bound: the main frame asks for one.
 */
public class OucBindPhoneEvent {
}
