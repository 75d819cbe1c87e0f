/*
 * Checks the learning centre screen of a logged-in student against the TestServer data: the head
 * teacher and counters it shows, the red dots of its grid, and the screens its links start. open
 * logs in and then builds the activity. click presses a view, drains the main looper and returns
 * the intent that press started, which the link tests inspect or build into the next screen.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.evrivio.mobile.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucLearnActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private Activity open() {
        // Logging in before building means setup() already runs with the student's session.
        server.loginStudent();
        return Robolectric.buildActivity(OucLearnActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheHeadTeacherAndTheCountersOfTheCurrentExamBatch() {
        Activity learn = open();
        assertEquals("王丽", text(learn, R.id.tv_teacher_name));
        assertEquals("行政管理（专科）", text(learn, R.id.tv_course_name));
        // Each counter shows its number and its caption on two lines of one text view.
        assertEquals("3/12\n全部课程", text(learn, R.id.tv_all_course));
        assertEquals("第2学期\n当前学期", text(learn, R.id.tv_all_term));
        // Batch 202001 is the current one, not the first listed.
        assertEquals("2\n待预约考试", text(learn, R.id.tv_wait_test));
        assertEquals("4\n待考科目", text(learn, R.id.tv_wait_subject));
    }

    @Test
    public void redDotsFollowTheNotificationSettings() {
        GridView grid = open().findViewById(R.id.study_grid);
        StringBuilder dots = new StringBuilder();
        // Six grid cells are read. Passing null as convertView asks the adapter for a cell of its
        // own, and each visible dot appends 1.
        for (int i = 0; i < 6; i++) {
            dots.append(grid.getAdapter().getView(i, null, grid).findViewById(R.id.iv_dot).getVisibility() == View.VISIBLE ? 1 : 0);
        }
        // 考务 (14) and 学支 (20, both 学分 and 缴费) are enabled "0"; 学籍, 教材, 毕业 are not.
        assertEquals("001011", dots.toString());
    }

    /** Clicks go through ButterKnife's debouncer, which takes the next click only after the looper ran. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void linksOpenTheirScreensAndExamsGetTheCurrentBatch() {
        Activity learn = open();
        // Each click takes one started intent off the queue, so the links are checked one after
        // another.
        assertEquals(OucClassActivity.class.getName(), click(learn, R.id.ll_class_activities).getComponent().getClassName());
        assertEquals(OucClassQuestionActivity.class.getName(), click(learn, R.id.ll_class_question).getComponent().getClassName());
        Intent exams = click(learn, R.id.tv_wait_subject);
        // These are the resource and batch extras that OucExemActivityTest rebuilds by hand when
        // it skips the centre.
        assertEquals("1", exams.getStringExtra("resource"));
        assertEquals("202001", exams.getStringExtra("EXAM_BATCH_CODE"));
    }

    @Test
    public void theHeadTeacherOpensTheCounsellorsContacts() {
        Activity learn = open();
        // The contacts screen is built from the started intent and checked for its name and its
        // detail block.
        Activity teacher = Robolectric.buildActivity(OucClassTeacherActivity.class, click(learn, R.id.ll_teacher)).setup().get();
        assertEquals("王丽", text(teacher, R.id.tv_name));
        assertEquals("手机号码： 13900000011\n邮箱： wangli@example.com\n学习中心：朝阳学习中心\n办公地址：教学楼302室",
                text(teacher, R.id.tv_detail));
    }
}
