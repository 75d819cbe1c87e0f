/*
 * Robolectric tests of the preread end-date screen, run against the TestServer rule, which
 * supplies the backend and the logins. The first test reaches the screen from the study page
 * through the course list's previous button. It checks the prompt shown when no date is chosen,
 * picks a date and checks that the server now holds that day. The second test opens the screen
 * directly with a state bean and an end date, and checks that submitting forwards to the course
 * list. endDate reads the stored state through the same RetrofitClient the app uses, so it shows
 * what the screen actually submitted.
 */
package com.evrivio.mobile.activites;

import static com.evrivio.mobile.activites.OucPreparedConfirmActivityTest.click;
import static com.evrivio.mobile.activites.OucPreparedConfirmActivityTest.fromTheStudyPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrivio.mobile.AppState;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucPrereadStateContentBean;
import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucPreparedExplainActivityTest {
    @Rule
    public TestServer server = new TestServer();

    /** The end date the server keeps for a student. */
    public static String endDate(String studentId) {
        // blockingFirst waits for the first emitted response, so the server's state is read
        // synchronously before the caller asserts; the only query parameter is the student id.
        JsonObject state = RetrofitClient.<JsonObject>get("study/preread/state", Collections.singletonMap("studentId", studentId),
                JsonObject.class).blockingFirst();
        // Gives null when the state has no prereadEndDate key, so "never set" is told apart from a
        // date.
        return state.has("prereadEndDate") ? state.get("prereadEndDate").getAsString() : null;
    }

    private static String tomorrow() {
        // Calendar.add carries over month and year ends, so on 31 January the result is 1
        // February.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        // The yyyy-MM-dd pattern matches what the date field shows; a fixed locale keeps the
        // output independent of the machine's default locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime());
    }

    /** Opens the date picker and takes the day it offers first. */
    private static void pickDate(OucPreparedExplainActivity explain) {
        click(explain.findViewById(R.id.choiceDate));
        // The path follows the picker dialog's view tree: the content view's first child, then
        // that child's first child. The view at index 2 is the one tapped, so a change to the
        // dialog layout breaks this helper.
        ViewGroup bar = (ViewGroup) ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        click(bar.getChildAt(2));
    }

    private static String text(OucPreparedExplainActivity explain, int id) {
        return ((TextView) explain.findViewById(id)).getText().toString();
    }

    @Test
    public void aPrereadStudentChangesTheEndDateFromThePrereadCourses() {
        // Clears state left by earlier tests in the same process, which would otherwise change
        // what the study page shows.
        AppState.getInstance().clear();
        server.login("13800000003", "123456");
        Intent courses = fromTheStudyPage();
        assertEquals(OucPreparedCourseActivity.class.getName(), courses.getComponent().getClassName());
        OucPreparedCourseActivity list = Robolectric.buildActivity(OucPreparedCourseActivity.class, courses).setup().get();
        click(list.findViewById(R.id.txt_previous));
        Intent change = shadowOf(list).getNextStartedActivity();
        OucPreparedExplainActivity explain = Robolectric.buildActivity(OucPreparedExplainActivity.class, change).setup().get();
        // Joining the three texts with "|" lets one assertion report all of them when it fails.
        assertEquals("王丽|你正在预读：工商管理（本科）|修改", text(explain, R.id.studentName) + "|" + text(explain, R.id.courseName)
                + "|" + ((TextView) explain.findViewById(R.id.btnPrepare)).getText());

        // Tapping before a date is chosen only shows a toast; nothing is submitted.
        click(explain.findViewById(R.id.btnPrepare));
        assertEquals("请选择预读结束日期", ShadowToast.getTextOfLatestToast());
        pickDate(explain);
        assertEquals(tomorrow(), text(explain, R.id.choiceDate));
        click(explain.findViewById(R.id.btnPrepare));
        // The server keeps the picked day with a midnight time appended, for example tomorrow
        // "2030-01-01" is stored as "2030-01-01 00:00:00".
        assertEquals(tomorrow() + " 00:00:00", endDate("S2022012"));
        // Reached from the course list, the screen finishes without starting anything, which
        // returns the user to that list.
        assertTrue(explain.isFinishing());
        assertNull(shadowOf(explain).getNextStartedActivity());
    }

    @Test
    public void theFirstDateSubmittedLeadsToThePrereadCoursesWithThePrereadState() {
        server.login("13800000003", "123456");
        OucPrereadStateContentBean content = new OucPrereadStateContentBean();
        content.setName("王丽");
        content.setSpecialtyName("工商管理（本科）");
        // This intent supplies the state bean and an existing end date without passing through the
        // course list.
        Intent intent = new Intent().putExtra("PrereadStateContent", content).putExtra("prereadEndDate", "2030-01-01 00:00:00");
        OucPreparedExplainActivity explain = Robolectric.buildActivity(OucPreparedExplainActivity.class, intent).setup().get();
        // With this intent the course line greets the student instead of the "currently
        // prereading" line seen in the first test.
        assertEquals("欢迎预读：工商管理（本科）", text(explain, R.id.courseName));
        pickDate(explain);
        click(explain.findViewById(R.id.btnPrepare));
        // After the first submission the screen starts the course list itself, carrying the same
        // bean and the newly picked date rather than the 2030 date from the intent.
        Intent courses = shadowOf(explain).getNextStartedActivity();
        assertEquals(OucPreparedCourseActivity.class.getName(), courses.getComponent().getClassName());
        assertEquals("王丽", courses.<OucPrereadStateContentBean>getParcelableExtra("PrereadStateContent").getName());
        assertEquals(tomorrow() + " 00:00:00", courses.getStringExtra("prereadEndDate"));
    }
}
