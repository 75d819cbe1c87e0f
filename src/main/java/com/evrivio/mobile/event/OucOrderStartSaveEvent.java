/*
 * Carries no data; posting it is the whole signal to subscribers.
 */
package com.evrivio.mobile.event;

public class OucOrderStartSaveEvent {
}
