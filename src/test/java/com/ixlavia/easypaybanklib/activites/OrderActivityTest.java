/*
 * Checks OrderActivity, the instalment order page, for a user with an application and for one
 * without. openInstalments opens it with an order id and drains the main looper so that the
 * server's answers are shown before the texts are read. With an application, the page shows the
 * course, the monthly cost and the state. Without one, the sign-up button ends the page with
 * result code 999 for whichever screen opened it.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {
    @Rule
    public TestServer server = new TestServer();

    /** As the order list opens an instalment order. */
    private OrderActivity openInstalments(String orderId) {
        OrderActivity screen = open(OrderActivity.class, new Intent().putExtra("order_id", orderId));
        // The answers are posted to the main looper, and running them here fills in the texts.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static String text(OrderActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheUsersApplicationAndItsState() {
        server.loginStudent();
        EasyPayTests.application("P02");
        // The page is opened with the application's admissions order id, not with its own id.
        OrderActivity screen = openInstalments(EasyPayTests.applications().get(0).getAdmissionsOrderId());
        assertEquals("我的分期", text(screen, R.id.txt_title));
        assertEquals("工商管理（专科）", text(screen, R.id.txt_course_name));
        assertEquals("290.0", text(screen, R.id.monthCost));
        // A fresh application waits for its work proof.
        assertEquals("等待上传工作证明", text(screen, R.id.txt_state));
    }

    @Test
    public void withoutApplicationsOffersTheEnrolmentAndGoesBackToIt() {
        // Logs in as a second user who has no applications, and D1 is opened as given.
        server.login("13800000002", "654321");
        OrderActivity screen = openInstalments("D1");
        assertEquals("我的分期", text(screen, R.id.txt_title));
        click(screen.findViewById(R.id.singupBtn));
        assertEquals(999, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }
}
