/*
 * Opens the notice detail screen with a notice id and a student id, then compares all the visible
 * texts of its window. It covers three cases: the notice shown to its recipient, with the read
 * count rising per visit; the error state for another student; and the count sent when the notice
 * carries none.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.JsonParser;
import com.ixlavia.ouc.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LearnStudyNoticeDetailActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void setUp() {
        Screens.newProcess();
        server.loginStudent();
    }

    /** Opened with the extras the activity popup hands its notice page. */
    private static String open(String studentId) {
        // StudentID and StudentNO both receive the same value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LearnStudyNoticeDetailActivity.class)
                .putExtra("messageID", "sn1").putExtra("StudentID", studentId).putExtra("StudentNO", studentId);
        return Screens.texts(Robolectric.buildActivity(LearnStudyNoticeDetailActivity.class, intent).setup().get()
                .getWindow().getDecorView());
    }

    @Test
    public void showsTheNoticeAndCountsTheRead() {
        assertEquals("返回|通知详情|2019秋季期末考试安排|2019-12-01 10:00|阅读 5|期末考试将于12月28日开始，请按时登录查看考试安排。\n\n|",
                open("S2019001"));
        // The second open shows the count one higher. split takes a regex, so the pipe is escaped,
        // and index 4 is the fifth text.
        assertEquals("阅读 6", open("S2019001").split("\\|")[4]);
    }

    @Test
    public void aNoticeSentToSomeoneElseShowsTheErrorAndItsRetry() {
        assertEquals("返回|通知详情|网络异常，请稍后重试|重新加载|", open("S2019002"));
    }

    @Test
    public void aNoticeWithoutAReadCountIsCountedAsReadOnce() {
        // This route replaces the detail answer with one lacking a read count.
        server.server.route("learnservice/notice/detail", request -> JsonParser.parseString(
                "{success: true, data: {title: '期末考试安排', createTime: '2019-12-01 10:00', content: '<p>请按时参加。</p>'}}"));
        // A one-element array, because the lambda may only capture an effectively final local yet
        // must hand back the recorded value.
        String[] recorded = new String[1];
        server.server.route("learnservice/notice/record", request -> {
            recorded[0] = request.required("liulanShu");
            return JsonParser.parseString("{success: true}");
        });
        open("S2019001");
        // With no count in the detail, the screen records 1.
        assertEquals("1", recorded[0]);
    }
}
