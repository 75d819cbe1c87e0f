/*
 * Robolectric tests for SnsFocusFragment's feed, run on an h2000dp screen so that the whole first
 * page is laid out as children. open() hosts the fragment from newInstance, commits it
 * synchronously and idles the main looper. shown() idles again and joins every text of the
 * fragment with "|". row() and tap() find a row by its text and click a view inside it. Two event
 * buses are involved. Login requests land in `asked` on the greenrobot default bus. A login is
 * announced by posting SnsLoginEvent with the tag "LOGIN" on the org.simple EventBus. Opened
 * screens are checked by building each started Intent into its activity.
 */
package com.ixlavia.community.mvp.ui.fragment;

import com.evrivio.mobile.UserManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonParser;
import com.ixlavia.community.R;
import com.ixlavia.community.event.LoginEvent;
import com.ixlavia.community.mvp.ui.activity.SnsCourseGroupActivity;
import com.ixlavia.community.mvp.ui.activity.SnsCourseGroupDetailActivity;
import com.ixlavia.community.mvp.ui.activity.SnsPublishActivity;
import com.ixlavia.community.mvp.ui.activity.SnsUserDetailActivity;
import com.ixlavia.community.mvp.ui.activity.SnsWeiboDetailActivity;
import com.ixlavia.community.mvp.ui.activity.SnsWeiboTopicActivity;
import com.ixlavia.community.mvp.ui.event.SnsLoginEvent;
import com.ixlavia.ouc.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.simple.eventbus.EventBus;

import server.TestServer;

/** A tall screen, so that the whole first page is laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SnsFocusFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    private FragmentActivity host;
    private SnsFocusFragment fragment;
    /**
     * Collects what is posted on the greenrobot default bus; the logged-out test expects its first
     * entry to be a LoginEvent.
     */
    private com.ixlavia.community.Screens.Events asked;

    @Before
    public void setUp() {
        Screens.newProcess();
        asked = new com.ixlavia.community.Screens.Events();
    }

    @After
    public void tearDown() {
        // The default bus is a static instance shared by every test in the JVM, so this test's
        // collector is removed before the next test creates its own.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(asked);
    }

    /** The feed as its newInstance gives it, in a host screen. */
    private void open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = SnsFocusFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling lets anything the fragment posted to the main thread while starting run before
        // the test reads the feed.
        ShadowLooper.idleMainLooper();
    }

    private String shown() {
        // Idling first makes the text reflect taps and answers that are still queued on the main
        // thread.
        ShadowLooper.idleMainLooper();
        return Screens.texts(fragment.getView());
    }

    /** The row of the feed (headers first) that shows text. */
    private View row(String text) {
        // Only laid-out children are searched, so a row outside the laid-out area counts as
        // missing and fails with the whole current text.
        ViewGroup list = fragment.mRecyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " not in " + shown());
    }

    private void tap(View row, int id) {
        row.findViewById(id).performClick();
        // The idle lets the click's result reach the views before the next shown().
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheGroupsTopicsAndTheWeiboOfThoseFollowedWithUsersToFollow() {
        server.loginStudent();
        open();

        // The order the test expects is headers first (course groups, then hot topics), then a
        // weibo, the suggested-users row, a second weibo, and finally the publish button's text.
        // The number after each weibo is its like count.
        assertEquals("课程小组|查看全部|管理学基础|计算机应用基础|热门话题|#期末复习#|#学习打卡#|"
                + "王老师|2019-12-02 09:30|#期末复习# 管理学基础的复习提纲已发到课程小组。|1|"
                + "推荐关注|李华|关注|赵敏|关注|"
                + "王老师|2019-11-28 16:00|周六下午面授课改到302教室。|2|发布|", shown());
    }

    @Test
    public void anEmptyLaterPageKeepsTheRowsAndAViewShownAgainStartsFromTheFirstPage() {
        // Page 1 returns a single weibo, and any later page returns "{}", which has no weibo array
        // at all. The feed must keep its first page even when a later request comes back empty.
        server.server.route("sns/focus", request -> JsonParser.parseString(request.intParam("page", 1) > 1 ? "{}"
                : "{weibo: [{feed_id: 'f9', uid: 'u1', uname: '王老师', content: '第一页', ctime: '2019-12-01 21:10', digg_count: 0}]}"));
        open();
        assertTrue(shown(), shown().contains("第一页"));

        // Detaching destroys the fragment's view and attaching builds a new one, so the second
        // check reads a freshly loaded list.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertTrue(shown(), shown().contains("第一页"));
    }

    @Test
    public void aLikeIsGivenAndTakenBackAndAnEarlierOneToo() {
        server.loginStudent();
        open();

        // imgLike raises the count from 1 to 2, and txtLike on the same row lowers it back to 1,
        // so either view toggles the like. The 302 row starts at 2 and drops to 1, which means the
        // user had already liked it.
        tap(row("复习提纲"), R.id.imgLike);
        assertTrue(shown(), shown().contains("复习提纲已发到课程小组。|2|"));
        tap(row("复习提纲"), R.id.txtLike);
        assertTrue(shown(), shown().contains("复习提纲已发到课程小组。|1|"));
        tap(row("302教室"), R.id.imgLike);
        assertTrue(shown(), shown().contains("302教室。|1|"));
    }

    @Test
    public void aSuggestedUserIsFollowedAndLetGo() {
        server.loginStudent();
        open();
        View users = row("推荐关注");

        ((ViewGroup) users.findViewById(R.id.friendsRecycler)).getChildAt(0).findViewById(R.id.btnFocus).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(), shown().contains("|李华|已关注|赵敏|关注|"));
        ((ViewGroup) row("推荐关注").findViewById(R.id.friendsRecycler)).getChildAt(0).findViewById(R.id.btnFocus).performClick();
        // The row is looked up again instead of reusing `users`, because the list may have rebound
        // it after the first click.
        assertTrue(shown(), shown().contains("|李华|关注|赵敏|关注|"));
    }

    @Test
    public void loggedOutTheFeedHasEveryWeiboAndALikeAsksForTheLogin() {
        open();
        // With limit -1, split keeps trailing empty pieces, so the number of pieces minus 1 equals
        // the number of matches of the regex "王老师|李华". For example, "a王老师b李华" splits into 3
        // pieces, which is 2 matches.
        assertEquals(3, shown().split("王老师|李华", -1).length - 1);

        tap(row("302教室"), R.id.imgLike);
        // When logged out, the like changes no count and posts a LoginEvent on the greenrobot bus
        // instead.
        assertTrue(asked.posted.get(0) instanceof LoginEvent);

        server.loginStudent();
        // The login announcement travels on the org.simple bus with the "LOGIN" tag, and after it
        // the suggested-users row appears.
        EventBus.getDefault().post(new SnsLoginEvent(), "LOGIN");
        assertTrue(shown(), shown().contains("推荐关注"));

        UserManager.getInstance().clear();
        // The test posts no event between clearing the user and this check, yet the suggestions
        // row is expected to be gone.
        assertFalse(shown(), shown().contains("推荐关注"));
    }

    @Test
    public void aWeiboAndItsAuthorOpenTheirPages() {
        server.loginStudent();
        open();

        // A click on the row opens the weibo's detail, and a click on imgHead opens its author.
        // Each Intent is taken right after its click so the two stay apart.
        row("302教室").performClick();
        Intent weibo = shadowOf(host).getNextStartedActivity();
        tap(row("302教室"), R.id.imgHead);
        Intent author = shadowOf(host).getNextStartedActivity();

        assertEquals("返回|微博详情|王老师\n周六下午面授课改到302教室。\n2019-11-28 16:00  赞 2|", Screens.texts(
                Robolectric.buildActivity(SnsWeiboDetailActivity.class, weibo).setup().get().getWindow().getDecorView()));
        assertEquals("返回|个人主页|王老师\n微博 2  关注 0  粉丝 1|", Screens.texts(
                Robolectric.buildActivity(SnsUserDetailActivity.class, author).setup().get().getWindow().getDecorView()));
    }

    @Test
    public void allCourseGroupsOpenAndEachShowsItsMembers() {
        server.loginStudent();
        open();

        tap(row("查看全部"), R.id.lookAllCourseGroup);
        // Idling after setup lets the group list fill before child 1, the second group, is
        // clicked.
        SnsCourseGroupActivity groups = Robolectric.buildActivity(SnsCourseGroupActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        ((ViewGroup) groups.findViewById(R.id.snsList)).getChildAt(1).performClick();

        assertEquals("返回|课程小组|计算机应用基础\n计算机应用基础课程的学习交流\n成员 2|", Screens.texts(Robolectric.buildActivity(
                SnsCourseGroupDetailActivity.class, shadowOf(groups).getNextStartedActivity()).setup().get().getWindow().getDecorView()));
    }

    @Test
    public void aPublishedWeiboIsFoundUnderItsTopic() {
        server.loginStudent();
        open();

        // The published text starts with the #学习打卡# tag. The topic screen is opened by the name
        // without '#' and lists the new weibo above the one already there.
        fragment.mPublish.performClick();
        SnsPublishActivity publish = Robolectric.buildActivity(SnsPublishActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ((EditText) publish.findViewById(R.id.snsPublishContent)).setText("#学习打卡# 背完了单词");
        publish.findViewById(R.id.snsPublishSend).performClick();

        assertTrue(publish.isFinishing());
        assertEquals("返回|#学习打卡#|张明：#学习打卡# 背完了单词\n\n李华：#学习打卡# 今天完成了三个形考任务。|", Screens.texts(Robolectric.buildActivity(
                SnsWeiboTopicActivity.class, new Intent().putExtra("topic_name", "学习打卡")).setup().get().getWindow().getDecorView()));
    }
}
