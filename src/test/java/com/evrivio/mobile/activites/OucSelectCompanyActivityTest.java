/*
 * Tests the company picker opened from the me tab. The list first shows three companies and a
 * "more" row, then expands to every company. A chosen company is stored in AppConfig, posts a
 * logout event, finishes the picker and is read back by a fresh AppInitializer run. The layout
 * helper forces a fixed-size measure and layout so the RecyclerView creates rows without a real
 * screen.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrivio.mobile.AppConfig;
import com.evrivio.mobile.AppInitializer;
import com.evrivio.mobile.R;
import com.evrivio.mobile.event.OucLogoutEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucSelectCompanyActivityTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Collects every OucLogoutEvent posted on the default EventBus while it is registered.
     */
    public static class Listener {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onEvent(OucLogoutEvent event) {
            events.add(event);
        }
    }

    /**
     * A RecyclerView without measure and layout has no child rows; 480 by 2000 pixels, exactly, is
     * tall enough for all six rows.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    private static String text(RecyclerView list, int row) {
        View view = list.getChildAt(row);
        // A row is either a TextView itself or a group whose first child holds the text.
        return ((TextView) (view instanceof TextView ? view : ((ViewGroup) view).getChildAt(0))).getText().toString();
    }

    @Test
    public void theMeTabPicksACompanyThatIsKeptForLaterStarts() {
        Activity meTab = Robolectric.buildActivity(Activity.class).setup().get();
        OucSelectCompanyActivity.start(meTab, true);
        OucSelectCompanyActivity picker = Robolectric.buildActivity(OucSelectCompanyActivity.class,
                shadowOf(meTab).getNextStartedActivity()).setup().get();
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        layout(list);
        // Three companies and the "more" row; the row shows the other two and the end of the list.
        assertEquals(4, list.getChildCount());
        assertEquals("查看更多企业", text(list, 3));
        ((ViewGroup) list.getChildAt(3)).getChildAt(0).performClick();
        // Lays out again after the adapter grows, so the new rows are bound before they are
        // counted.
        layout(list);
        assertEquals(6, list.getChildCount());
        // Row 5 is the end-of-list row, so row 4 is the last company.
        assertEquals("以上是全部企业", text(list, 5));

        Listener listener = new Listener();
        // Registering only around the click means the listener sees just the events this choice
        // causes.
        EventBus.getDefault().register(listener);
        list.getChildAt(4).performClick();
        EventBus.getDefault().unregister(listener);
        assertEquals("北方食品股份公司", AppConfig.companyName);
        // Exactly one logout event is posted for one choice.
        assertEquals(1, listener.events.size());
        assertTrue(picker.isFinishing());

        // Clearing the in-memory name before initialize proves the choice was persisted, and that
        // the company URL is rebuilt from the stored choice.
        AppConfig.companyName = null;
        AppInitializer.getInstance().initialize(meTab);
        assertEquals("北方食品股份公司", AppConfig.companyName);
        assertTrue(AppConfig.companyUrl.endsWith("pages/company/bfsp.html"));
    }
}
