package com.evrivio.mobile.event;

/**
 * Shows the find tab.
 */
public class OucFindEvent {
}
