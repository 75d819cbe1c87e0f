/*
 * One Robolectric test that creates an application for P02, takes its id from the server's list
 * and opens CheckApplyStateActivity with it as "OrderId". It then checks the summary fields, the
 * first step in the ScheduleAdapter, and the Intent that the service button starts.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.adapter.ScheduleAdapter;

import io.reactivex.android.plugins.RxAndroidPlugins;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class CheckApplyStateActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private String text(CheckApplyStateActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheApplicationAndTheStepsItPassedAndCallsTheService() {
        server.loginStudent();
        EasyPayTests.application("P02");
        // The test reads the first application as the one just created.
        String id = EasyPayTests.applications().get(0).getId();
        // Answers reach the screen on the main thread, after it is built, as in the program.
        RxAndroidPlugins.reset();
        CheckApplyStateActivity screen = open(CheckApplyStateActivity.class, new Intent().putExtra("OrderId", id));
        ShadowLooper.idleMainLooper();
        // These values tie together: 5800 over 20 months at 290.0 a month, with a 4.5% rate.
        assertEquals(Arrays.asList("开放大学", "5800元", "4.5%", "290.0元", "20个月"), Arrays.asList(text(screen, R.id.txt_school_name),
                text(screen, R.id.txt_totalAmount), text(screen, R.id.txt_interest), text(screen, R.id.txt_payMoneth), text(screen, R.id.txt_stages)));
        ScheduleAdapter steps = (ScheduleAdapter) ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter();
        assertEquals("提交分期申请", steps.getData().get(0).getTitle());

        click(screen.findViewById(R.id.btn_service));
        Intent call = started(screen);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The service button is expected to open the dialer with the number already filled in, not
        // to place a call.
        assertEquals("tel:000-000000", call.getDataString());
    }
}
