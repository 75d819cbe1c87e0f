/*
 * Checks the preread-affirm fragment on its own in a bare FragmentActivity after a login through
 * the TestServer rule. It checks that the fragment first shows today's date, and that clicking its
 * acknowledge button stores today at midnight as the end date read back for student S2022012.
 */
package com.evrivio.mobile.fragments;

import static com.evrivio.mobile.activites.OucPreparedExplainActivityTest.endDate;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.evrivio.mobile.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucPrereadAffirmFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void theDateOfTheDiplomaStartsAtTodayAndIsKeptForTheStudentOfTheUser() {
        server.login("13800000003", "123456");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OucPrereadAffirmFragment page = new OucPrereadAffirmFragment();
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Date today = new Date();
        // The screen uses slashes in a year/month/day pattern, while the stored value below uses
        // dashes and a time, so the same Date is formatted twice with different patterns.
        assertEquals(new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(today), ((TextView) page.getView().findViewById(R.id.tv_time)).getText());

        page.getView().findViewById(R.id.btn_i_know).performClick();
        // The click's work is posted to the main looper, so it must be idled before the stored end
        // date is read.
        ShadowLooper.idleMainLooper();
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(today) + " 00:00:00", endDate("S2022012"));
    }
}
