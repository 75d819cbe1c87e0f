/*
 * Attaches the bill fragment to a bare FragmentActivity and checks, for two accounts, the receipts
 * it lists and the screen a tapped receipt opens. Login happens in each test rather than in setUp,
 * since the two tests use different accounts.
 */
package com.ixlavia.learnservice.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;

import com.ixlavia.learnservice.mvp.ui.activity.LearnBillSeeActivity;
import com.ixlavia.ouc.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LearnBillFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Kept so a test can read, through the host's shadow, which activity the fragment started.
     */
    private FragmentActivity host;

    @Before
    public void setUp() {
        Screens.newProcess();
    }

    private LearnBillFragment open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LearnBillFragment fragment = new LearnBillFragment();
        // commitNow adds the fragment at once; idling then lets the list fill from the server's
        // answer.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void listsTheStudentsReceiptsAndOpensOne() {
        server.loginStudent();
        LearnBillFragment fragment = open();

        assertEquals("2019秋季学费|2019-09-01|¥2400.00|2020春季学费|2020-03-01|¥2400.00|", Screens.texts(fragment.getView()));
        RecyclerView list = fragment.recyclerView;
        // Tapping the second row should open the receipt viewer for that receipt.
        list.getChildAt(1).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(LearnBillSeeActivity.class.getName(), started.getComponent().getClassName());
        // The expected URL is built on server.url(), so the check holds whatever address the test
        // server gets.
        assertEquals(server.server.url() + "learnservice/bill/receipt?no=R2020030101", started.getStringExtra("url"));
    }

    @Test
    public void someoneWithoutReceiptsSeesTheEmptyState() {
        server.login("13800000002", "654321");

        // An account with no receipts shows only the empty-state text.
        assertEquals("暂无数据|", Screens.texts(open().getView()));
    }
}
