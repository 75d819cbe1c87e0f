/*
 * Reads the notice screen's unread and read tabs as text and checks that opening a notice moves it
 * from the first tab to the second. list picks a tab, can ask its fragment to refresh, lays out
 * the list and returns it. The text flattening comes from OucExemActivityTest. Until a refresh,
 * each tab still shows what it loaded at start, so the move shows only after both tabs refresh.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.fragments.OucNotificationFragment;
import com.ixlavia.learnservice.activitys.LearnNotificationDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucNoticeActivityTest {
    @Rule
    public TestServer server = new TestServer();

    /** The notice list of one tab, laid out; refreshed first when asked. */
    private static RecyclerView list(FragmentActivity notices, int page, boolean refresh) {
        ViewPager pager = notices.findViewById(R.id.mViewPager);
        pager.setCurrentItem(page);
        // Idling after selecting the tab lets the pager attach the fragment, which instantiateItem
        // then returns.
        ShadowLooper.idleMainLooper();
        // The cast means every page of this pager has to be an OucNotificationFragment, or the
        // helper throws.
        OucNotificationFragment fragment = (OucNotificationFragment) pager.getAdapter().instantiateItem(pager, page);
        if (refresh) {
            // onRefresh is called directly on the fragment, so the list reloads without a swipe
            // gesture.
            fragment.onRefresh();
        }
        RecyclerView list = fragment.getView().findViewById(R.id.base_list);
        // The 4000-pixel height gives the RecyclerView room to bind all of its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    @Test
    public void aNoticeOpenedFromTheUnreadTabIsShownAndThenCountsAsRead() {
        server.loginStudent();
        // Opened as the main frame's notice link opens it.
        FragmentActivity notices = Robolectric.buildActivity(OucNoticeActivity.class).setup().get();
        // Reads the first tab without a refresh, so it shows what loaded at start.
        RecyclerView unread = list(notices, 0, false);
        assertEquals("2020年1月考试预约开始|考务通知  2019-11-20 10:00|请核对学籍信息|学籍通知  2019-10-08 09:00|", OucExemActivityTest.texts(unread));
        assertEquals("秋季学期教材发放|教材通知  2019-09-02 14:00|", OucExemActivityTest.texts(list(notices, 1, false)));

        // Opens the second unread row, whose intent carries the notice id that the detail screen
        // loads.
        unread.getChildAt(1).performClick();
        Intent open = shadowOf(notices).getNextStartedActivity();
        assertEquals("N2", open.getStringExtra("id"));
        Activity detail = Robolectric.buildActivity(LearnNotificationDetailActivity.class, open).setup().get();
        assertEquals("请核对学籍信息", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // trim makes the check ignore any whitespace before or after the content.
        assertEquals("请在10月31日前核对本人学籍信息，有误的请联系班主任。", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString().trim());

        // After a refresh, the opened notice has left the unread tab and comes first in the read
        // tab.
        assertEquals("2020年1月考试预约开始|考务通知  2019-11-20 10:00|", OucExemActivityTest.texts(list(notices, 0, true)));
        assertEquals("请核对学籍信息|学籍通知  2019-10-08 09:00|秋季学期教材发放|教材通知  2019-09-02 14:00|",
                OucExemActivityTest.texts(list(notices, 1, true)));
    }
}
