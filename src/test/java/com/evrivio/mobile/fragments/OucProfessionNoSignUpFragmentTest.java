/*
 * Shows a not-admitted account the recommended vocational programmes, and checks that the test
 * button opens a web page tagged as the vocational test for that account.
 */
package com.evrivio.mobile.fragments;

import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;

import com.evrivio.mobile.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucProfessionNoSignUpFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void recommendsVocationalProgrammesAndTheirTest() {
        server.login("13800000002", "654321");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OucProfessionNoSignUpFragment page = new OucProfessionNoSignUpFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // rows lays the list out first so its children exist; the order expected is the order the
        // server lists the programmes.
        assertEquals("[人力资源管理师, 电子商务师]", rows(page.getView().findViewById(R.id.recyclerView), R.id.tv_title).toString());

        page.getView().findViewById(R.id.btn_test).performClick();
        // Idling lets the click's posted work run, so the web activity has been started before the
        // shadow is asked for it.
        ShadowLooper.idleMainLooper();
        // zy_id=zhiye marks the vocational test; the study tab's no-sign-up page sends zy_id=xueli
        // instead. Both end with the logged-in phone number.
        assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("url").endsWith("zy_id=zhiye&zy_phone=13800000002"));
    }
}
