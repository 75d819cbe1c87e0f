package com.ixlavia.androidbase.analytics;

import android.util.Log;

/**
 * Records the user's actions by event id. The analytics service is not part of this program, so
 * the events go to the log.
 */
public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventId) {
        Log.i("EventTracker", eventId);
    }
}
