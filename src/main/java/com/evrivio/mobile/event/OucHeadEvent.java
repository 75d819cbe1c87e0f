package com.evrivio.mobile.event;

/**
 * The user's avatar changed: the screens that show it read it again.
 */
public class OucHeadEvent {
}
