/*
 * Exercises the shared utility classes with Robolectric's application context. The tests cover
 * preference reads before and after writes, the ACache string store across separate get() calls,
 * relative date formatting and the mobile-number check. Each test calls the static helpers
 * directly.
 */
package com.ixlavia.androidbase.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * One application context is reused, so the writes and reads within a test reach the same
     * preferences and cache.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsNeverSetReadAsFalseNullOrTheGivenDefaultUntilPut() {
        // Before any put, the two-argument getters give false and null, while the three-argument
        // string getter gives its default.
        assertFalse(PreferencesUtils.getBoolean(context, "Guide"));
        assertNull(PreferencesUtils.getString(context, "INFORMATION_GROUP"));
        assertEquals("", PreferencesUtils.getString(context, "INFORMATION_GROUP", ""));

        PreferencesUtils.putBoolean(context, "Guide", true);
        PreferencesUtils.putString(context, "INFORMATION_GROUP", "g1");
        assertTrue(PreferencesUtils.getBoolean(context, "Guide", false));
        assertEquals("g1", PreferencesUtils.getString(context, "INFORMATION_GROUP"));
    }

    @Test
    public void theCacheKeepsAStringPastItsInstanceAndHasNoneForAnUnknownKey() {
        // Reading back through a second ACache.get call shows the value was stored, not just kept
        // by the object that wrote it.
        ACache.get(context).put("OrderList", "[{\"id\":1}]");
        assertEquals("[{\"id\":1}]", ACache.get(context).getAsString("OrderList"));
        assertNull(ACache.get(context).getAsString("COMPANY_ID"));
    }

    @Test
    public void aTimeIsToldRelativeToNowAndAnUnreadableOneAsItIs() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        long now = System.currentTimeMillis();
        // Ten seconds ago reads as "刚刚". Five minutes plus one second ago reads as "5分钟前"; the
        // extra second keeps the gap past the five-minute mark, so time spent running the test
        // cannot change the result.
        assertEquals("刚刚", DateUtils.formatSmartDate(DateUtils.format(new Date(now - 10000), pattern), pattern));
        assertEquals("5分钟前", DateUtils.formatSmartDate(DateUtils.format(new Date(now - 5 * 60000 - 1000), pattern), pattern));
        // A fixed past time falls back to its date part. A string the pattern cannot parse comes
        // back unchanged.
        assertEquals("2019-03-04", DateUtils.formatSmartDate("2019-03-04 08:09:10", pattern));
        assertEquals("昨天", DateUtils.formatSmartDate("昨天", pattern));
    }

    @Test
    public void onlyElevenDigitMobileNumbersPass() {
        // A number starting 12 fails even though it has eleven digits, a ten-digit number fails on
        // length, and null is rejected with false rather than an exception.
        assertTrue(VerifyTool.isMobileNO("13800000001"));
        assertFalse(VerifyTool.isMobileNO("12800000001"));
        assertFalse(VerifyTool.isMobileNO("1380000000"));
        assertFalse(VerifyTool.isMobileNO(null));
    }
}
