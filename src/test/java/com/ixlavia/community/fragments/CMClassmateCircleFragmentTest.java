/*
 * Hosts CMClassmateCircleFragment in a bare FragmentActivity against the TestServer rule. The
 * tests check paging, a retry after a failed page, liking from a row, and a published post coming
 * out on top. feed() and host() build a fresh fragment, so a second feed reads again what the
 * server holds. posts() runs the main looper before it returns the adapter, so counts include any
 * replies that have arrived. One test points the server.url system property at port 1 so that a
 * page fails, then restores it.
 */
package com.ixlavia.community.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.ixlavia.community.R;
import com.ixlavia.community.Screens;
import com.ixlavia.community.activitys.PublishTrendActivity;
import com.ixlavia.community.adapter.ClassmateCircleAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

/** The classmate circle's feed, as the community's second page holds it. */
@RunWith(RobolectricTestRunner.class)
public class CMClassmateCircleFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Commits the fragment at once and runs the looper, so the first page is bound when the list
     * is returned.
     */
    static RecyclerView feed(FragmentActivity host) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CMClassmateCircleFragment()).commitNow();
        RecyclerView feed = host.findViewById(R.id.recyclerView);
        Screens.texts(feed);
        return feed;
    }

    static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Runs the looper first, so the adapter holds any page that has arrived.
     */
    private static ClassmateCircleAdapter posts(RecyclerView feed) {
        Screens.texts(feed);
        return (ClassmateCircleAdapter) feed.getAdapter();
    }

    @Test
    public void theFeedLoadsTenPostsAPageToTheEnd() {
        CMClassmateCircleFragment fragment = new CMClassmateCircleFragment();
        FragmentActivity host = host();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView feed = host.findViewById(R.id.recyclerView);
        // The first page holds ten posts.
        assertEquals(10, posts(feed).getData().size());
        // Loading more adds the last two posts, so item 11, the twelfth, is the oldest post
        // "同学圈第1条动态".
        fragment.onLoadMoreRequested();
        assertEquals("同学圈第1条动态", posts(feed).getItem(11).getDYNA_CONTENT());
        // Scrolling past the last post brings up the end-of-list text "没有更多了".
        feed.scrollToPosition(12);
        assertTrue(Screens.texts(feed).contains("没有更多了"));
    }

    @Test
    public void aPageThatFailedToLoadIsAskedForAgain() {
        FragmentActivity host = host();
        RecyclerView feed = feed(host);
        CMClassmateCircleFragment fragment = (CMClassmateCircleFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(10, posts(feed).getData().size());
        // With the address at a closed port, this request fails; the real address is restored
        // before the next request.
        System.setProperty("server.url", "http://127.0.0.1:1/");
        fragment.onLoadMoreRequested();
        System.setProperty("server.url", server.server.url());
        // The retry must fetch the failed page again, giving twelve posts with the oldest last, so
        // nothing is skipped.
        fragment.onLoadMoreRequested();
        assertEquals(12, posts(feed).getData().size());
        assertEquals("同学圈第1条动态", posts(feed).getItem(11).getDYNA_CONTENT());
    }

    @Test
    public void aLikeFromARowIsStoredAndTakenBackWithTheNextTap() {
        server.loginStudent();
        RecyclerView feed = feed(host());
        // A like from the row raises the count to "+2", and a new feed reads the post back with
        // IS_CURRENT_USER "1".
        Screens.click(feed.getChildAt(0).findViewById(R.id.txt_like));
        assertTrue(Screens.texts(feed.getChildAt(0)).contains("+2"));
        assertEquals("1", posts(feed(host())).getItem(0).getIS_CURRENT_USER());

        // A second tap on the same row takes the like back, giving "+1" and "0".
        Screens.click(feed.getChildAt(0).findViewById(R.id.txt_like));
        assertTrue(Screens.texts(feed.getChildAt(0)).contains("+1"));
        assertEquals("0", posts(feed(host())).getItem(0).getIS_CURRENT_USER());
    }

    @Test
    public void aPublishedPostComesOnTopOfTheFeed() {
        server.loginStudent();
        RecyclerView feed = feed(host());
        // The editor opens while the feed is still alive, so the feed has to take up the new post
        // without being rebuilt.
        PublishTrendActivity editor = Robolectric.buildActivity(PublishTrendActivity.class,
                new Intent(feed.getContext(), PublishTrendActivity.class)).setup().get();
        ((EditText) editor.findViewById(R.id.edit_content)).setText("周末一起去图书馆");
        Screens.click(editor.findViewById(R.id.txt_right));

        assertTrue(editor.isFinishing());
        // The feed grows from 10 to 11 posts, with the new post first under the logged-in user's
        // name.
        assertEquals(11, posts(feed).getData().size());
        assertEquals("周末一起去图书馆", posts(feed).getItem(0).getDYNA_CONTENT());
        assertEquals("张明", posts(feed).getItem(0).getUSER_NAME());
    }
}
