/*
 * Robolectric tests for the news fragments, checked against what the TestServer rule serves.
 * host() puts a fragment into a bare FragmentActivity, and tab() builds an InformationItemFragment
 * that carries an "id" argument. The paging test calls onRefresh and onLoadMoreRequested directly
 * instead of scrolling. Comment counts arrive through InforCommentEvent posts on the default
 * greenrobot EventBus. count() always calls Screens.texts before it reads the adapter's data. The
 * cache test loads the tabs once, then points the "server.url" system property at an unreachable
 * address and loads them again.
 */
package com.ixlavia.community.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.ixlavia.community.R;
import com.ixlavia.community.Screens;
import com.ixlavia.community.activitys.CommunityWebActivity;
import com.ixlavia.community.event.InforCommentEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import server.TestServer;

/** The news tab strip and one news tab, each in the place its caller gives it. */
@RunWith(RobolectricTestRunner.class)
public class InformationFragmentsTest {
    /**
     * JUnit applies a rule only from a public field, and each test gets a new TestServer because
     * JUnit builds a new test instance for every test method.
     */
    @Rule
    public TestServer server = new TestServer();

    private FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so the caller's findViewById finds its
        // views at once; a plain commit would leave them uncreated until the main looper ran.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    private InformationItemFragment tab(String id) {
        InformationItemFragment tab = new InformationItemFragment();
        Bundle args = new Bundle();
        // The tab reads its channel from the "id" argument; these tests use "1" and "2".
        args.putString("id", id);
        tab.setArguments(args);
        return tab;
    }

    @Test
    public void aTabLoadsPageAfterPageToTheEndAndARefreshStartsOverWithoutRepeats() {
        InformationItemFragment tab = tab("1");
        RecyclerView list = host(tab).findViewById(R.id.recylerView);
        // The first page holds 10 items, and a refresh still holds 10. The frequency check then
        // proves the refreshed items replaced the old ones instead of being appended.
        assertEquals(10, count(list));
        tab.onRefresh();
        assertEquals(10, count(list));
        assertEquals(1, Collections.frequency(Screens.texts(list), "学位英语报名"));

        // Loading more adds 2 items (10 to 12). The footer only becomes a laid-out child once the
        // list is scrolled to its last adapter position.
        tab.onLoadMoreRequested();
        assertEquals(12, count(list));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertTrue(Screens.texts(list).contains("没有更多了"));
    }

    @Test
    public void aCommentRaisesTheCountOfItsRowInItsOwnTabOnly() {
        InformationItemFragment tab = tab("1");
        RecyclerView list = host(tab).findViewById(R.id.recylerView);
        // The first event carries another tab's id, and only the second names this tab. The row
        // that received the comment is expected to read "3评论".
        EventBus.getDefault().post(new InforCommentEvent("2", 0));
        EventBus.getDefault().post(new InforCommentEvent("1", 0));
        assertTrue(Screens.texts(list).contains("3评论"));
    }

    @Test
    public void aLinkItemOpensItsAddressInTheWebPage() {
        FragmentActivity host = host(tab("2"));
        RecyclerView list = host.findViewById(R.id.recylerView);
        Screens.texts(list);
        // Child 1 is the second laid-out row. The expected address is the test server's base URL
        // plus the news_show query for news_id 202, carried as the "adUrl" extra.
        Screens.click(list.getChildAt(1));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(CommunityWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(server.server.url() + "index.php?s=mobile&c=News&m=news_show&news_id=202", opened.getStringExtra("adUrl"));
    }

    @Test
    public void theTabsComeFromTheCacheWhenTheServerCannotBeReached() {
        host(new InformationFragment());
        System.setProperty("server.url", "http://127.0.0.1:1/");
        List<String> texts = Screens.texts(host(new InformationFragment()).findViewById(R.id.tabs));
        assertEquals(List.of("校园新闻", "通知公告"), texts);
    }

    /**
     * The count comes from the adapter's data, so it includes items that have no laid-out row,
     * such as those below the visible area.
     */
    private static int count(RecyclerView list) {
        Screens.texts(list);
        return ((com.ixlavia.community.adapter.InformationAdapter) list.getAdapter()).getData().size();
    }
}
