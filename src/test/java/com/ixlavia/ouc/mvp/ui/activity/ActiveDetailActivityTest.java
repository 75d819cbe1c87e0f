/*
 * Opens the activity detail screen with a message id, the student's IM id and an activity type,
 * then checks what it shows and what its order and submit buttons do. Outcomes depend on both the
 * message and the type: a live class, a form, a detail link, a replay and a group join. A message
 * opened with another IM id shows the loading view's error and retry.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixlavia.geesen.activity.LiveTutoringLiveActivity;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ActiveDetailActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void setUp() {
        Screens.newProcess();
        server.loginStudent();
    }

    /** Opened as ActiveBoxManager opens it: the message, the student's IM id and the activity type. */
    private static ActiveDetailActivity open(String msgId, String IMId, int type) {
        // Each call builds a new activity, so one test may open several.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActiveDetailActivity.class)
                .putExtra("msgId", msgId).putExtra("IMId", IMId).putExtra("type", type);
        return Robolectric.buildActivity(ActiveDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheActivitySentToTheStudent() {
        // The text between start and end, the remaining time, changes with the clock, so only the
        // two ends are checked.
        String shown = Screens.texts(open("m1", "SS2019001", 9).getWindow().getDecorView());

        assertTrue(shown, shown.startsWith("返回|活动详情|开学典礼直播|导师：李老师|距结束：|"));
        assertTrue(shown, shown.endsWith("加入群聊|立即观看|"));
    }

    @Test
    public void watchingALiveActivityOpensItsLiveClass() {
        ActiveDetailActivity activity = open("m1", "SS2019001", 9);

        // For message m1 with type 9, order starts the live class, titled after the activity.
        activity.order.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveTutoringLiveActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("开学典礼直播", started.getStringExtra("title"));
    }

    @Test
    public void theActionFollowsTheStatusAndTheType() {
        // Four separate screens. The order text follows the message for m2, the submit text for
        // m3, and the type for m1 with types 3 and 7.
        assertEquals("待开始", open("m2", "SS2019001", 9).order.getText().toString());
        assertEquals("回看", open("m3", "SS2019001", 9).submit.getText().toString());
        assertEquals("立即填表", open("m1", "SS2019001", 3).order.getText().toString());
        assertEquals("查看详情", open("m1", "SS2019001", 7).order.getText().toString());
    }

    @Test
    public void theFormActionOpensTheForm() {
        ActiveDetailActivity activity = open("m1", "SS2019001", 3);

        activity.order.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomWebActivity.class.getName(), started.getComponent().getClassName());
        // The form URL takes messageId from msgId and userId from the IM id, with status 0.
        assertEquals("http://forms.example/message/form/write?messageId=m1&userId=SS2019001&status=0",
                started.getStringExtra("url"));
    }

    @Test
    public void anActivitySentToSomeoneElseShowsTheErrorAndItsRetry() {
        // Only the loading view is read, since that is where the error and its retry button
        // appear.
        String shown = Screens.texts(open("m1", "SS2019002", 9).findViewById(R.id.loading));

        assertEquals("网络异常，请稍后重试|重新加载|", shown);
    }

    @Test
    public void joiningAnActivityWithoutAGroupShowsTheServersAnswer() {
        ActiveDetailActivity activity = open("m3", "SS2019001", 8);

        // For m3 with type 8, submit should end in this toast.
        activity.submit.performClick();

        assertEquals("该活动没有小组", ShadowToast.getTextOfLatestToast());
    }
}
