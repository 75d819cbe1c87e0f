package com.evrivio.mobile.event;

/**
 * Shows the me tab.
 */
public class OucChangeMeEvent {
}
