/*
 * Opens a post's detail screen the way the feed does. A CMClassmateCircleFragment is hosted, one
 * of its rows is tapped, and the started intent is replayed into ClassmateCircleDetailActivity.
 * The tests check the author's role, the likes and the replies. A like and a reply must be stored,
 * shown, posted on the event bus for the feed and seen again on reopening. Both actions need a
 * logged-in user, and a reply also needs text.
 */
package com.ixlavia.community.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlavia.community.R;
import com.ixlavia.community.Screens;
import com.ixlavia.community.event.ClassmateCircleEvent;
import com.ixlavia.community.event.LoginEvent;
import com.ixlavia.community.fragments.CMClassmateCircleFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import server.TestServer;

/** A post's detail as a row of the feed opens it. */
@RunWith(RobolectricTestRunner.class)
public class ClassmateCircleDetailActivityTest {
    @Rule
    public TestServer server = new TestServer();
    /**
     * The list from the latest openRow call; tests read it after acting on the detail to see the
     * row that detail changed.
     */
    private RecyclerView feed;

    /**
     * Each call hosts a new fragment, so the rows come from the server again and reflect what
     * earlier calls stored there.
     */
    private ClassmateCircleDetailActivity openRow(int row) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CMClassmateCircleFragment()).commitNow();
        feed = host.findViewById(R.id.recyclerView);
        // Running the looper binds the rows before one is tapped.
        Screens.texts(feed);
        Screens.click(feed.getChildAt(row));
        Intent opened = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(ClassmateCircleDetailActivity.class, opened).setup().get();
    }

    private static View view(ClassmateCircleDetailActivity detail, int id) {
        return detail.findViewById(id);
    }

    @Test
    public void aPostShowsItsAuthorsRoleItsLikesAndItsReplies() {
        List<String> texts = Screens.texts(openRow(0).getWindow().getDecorView());
        assertTrue(texts.containsAll(List.of("王芳", "学生", "同学圈第12条动态", "赵强", "陈老师", "写得好")));
        assertEquals(2, Collections.frequency(texts, "+1"));
        // Row 2's author shows the role "老师", where row 0's shows "学生".
        assertTrue(Screens.texts(openRow(2).getWindow().getDecorView()).contains("老师"));
    }

    @Test
    public void aLikeAndAReplyAreStoredAndHandedBackToTheFeed() {
        // The login comes first because liking without one only posts a LoginEvent, as the last
        // test shows.
        server.loginStudent();
        // Registered before the detail opens, so it records the ClassmateCircleEvent the detail
        // posts.
        Screens.Events events = new Screens.Events();
        ClassmateCircleDetailActivity detail = openRow(0);
        Screens.click(view(detail, R.id.txt_like));
        // After the like, the like list names the logged-in user after the earlier liker.
        assertTrue(Screens.texts(view(detail, R.id.bubbleLayout)).contains("赵强，张明"));
        ((EditText) view(detail, R.id.edt_reply)).setText("一起加油");
        Screens.click(view(detail, R.id.txt_reply));

        assertTrue(Screens.texts(view(detail, R.id.recyclerView)).containsAll(List.of("张明", "一起加油")));
        // The last event posted names feed position 0, the row this detail was opened from.
        assertEquals(0, ((ClassmateCircleEvent) events.posted.get(events.posted.size() - 1)).getPosition());
        // The originating row now has two "+2" texts, so the feed took up the change without
        // reloading.
        assertEquals(2, Collections.frequency(Screens.texts(feed.getChildAt(0)), "+2"));
        // Reopening loads the post again, which shows that the server stored the like and the
        // reply.
        ClassmateCircleDetailActivity again = openRow(0);
        assertTrue(Screens.texts(again.getWindow().getDecorView()).containsAll(List.of("赵强，张明", "一起加油")));

        // A second tap takes the like back, and a freshly opened detail lists only the earlier
        // liker.
        Screens.click(view(again, R.id.txt_like));
        assertEquals("赵强", ((TextView) view(openRow(0), R.id.praiseListView)).getText().toString());
    }

    @Test
    public void likingAndReplyingNeedALoggedInUserAndReplyingNeedsText() {
        Screens.Events events = new Screens.Events();
        ClassmateCircleDetailActivity detail = openRow(0);
        // Without a login, the tap posts a LoginEvent instead of liking.
        Screens.click(view(detail, R.id.txt_like));
        assertTrue(events.posted.get(events.posted.size() - 1) instanceof LoginEvent);

        server.loginStudent();
        // With a login but an empty reply box, the reply is refused with a toast.
        Screens.click(view(detail, R.id.txt_reply));
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast());
        // The third text of the reopened reply list is still the existing reply, so nothing was
        // added.
        assertEquals("写得好", Screens.texts(view(openRow(0), R.id.recyclerView)).get(2));
    }
}
