package com.evrivio.mobile.event;

/**
 * Shows the study tab.
 */
public class OucChangeStudyEvent {
}
