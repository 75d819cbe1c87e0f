/*
 * Tests where the splash screen leads. On a first start it opens the guide, and entering from the
 * guide stores the Guide flag and opens the main frame. A later splash then goes straight to the
 * main frame. routeOfSplash builds a splash, advances the main looper's clock so the splash's
 * delayed step runs, and returns the intent it started.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixlavia.androidbase.utils.PreferencesUtils;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OucSplashActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private Intent routeOfSplash() {
        OucSplashActivity splash = Robolectric.buildActivity(OucSplashActivity.class).setup().get();
        // Advances the clock three seconds and runs every task due by then; a splash delay longer
        // than that would leave the splash unfinished and fail the check below.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void theFirstStartShowsTheGuideOnceAndLaterStartsOpenTheMainFrame() {
        Intent guide = routeOfSplash();
        assertEquals(OucGuidingActivity.class.getName(), guide.getComponent().getClassName());

        OucGuidingActivity guiding = Robolectric.buildActivity(OucGuidingActivity.class, guide).setup().get();
        guiding.findViewById(com.evrivio.mobile.R.id.btn_enter).performClick();
        // This stored flag is what changes the second splash's route.
        assertTrue(PreferencesUtils.getBoolean(guiding, "Guide"));
        assertEquals(OucWrapperActivity.class.getName(), shadowOf(guiding).getNextStartedActivity().getComponent().getClassName());

        // Preferences persist between the two splashes within one test, so this splash sees the
        // Guide flag.
        assertEquals(OucWrapperActivity.class.getName(), routeOfSplash().getComponent().getClassName());
    }
}
