/*
 * Tests the preread course list: the courses it lists for the logged-in student, opening one into
 * the study module, retaking a failed one, and the countdown to the preread end date. countdownTo
 * builds the screen with a prereadEndDate extra set relative to today and returns the label, so
 * the expected day counts hold whatever day the test runs.
 */
package com.evrivio.mobile.activites;

import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evrivio.mobile.AppState;
import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.dialog.CourseRebuildDialog;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.study.activitys.StudyMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucPreparedCourseActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void listsTheTermsCoursesOpensOneAndAFailedOneIsRetakenOnce() {
        // AppState is cleared first so state left by other tests cannot change the list or the
        // retake flow.
        AppState.getInstance().clear();
        server.loginStudent();
        OucPreparedCourseActivity activity = Robolectric.buildActivity(OucPreparedCourseActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_course_info);
        assertEquals("[管理学基础, 政治学原理, 行政领导学, 办公室管理, 公共政策概论, 社会学概论, 计算机应用基础]",
                rows(list, R.id.tv_course_name).toString());

        list.getChildAt(0).performClick();
        // Idling lets the click's posted work start the study screen before the started intent is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(StudyMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opening a course also stores the APP_ID preference.
        assertEquals("EHAPP012", PreferencesUtils.getString(activity, "APP_ID"));

        // Row 5 is the course with a failing total. Its click shows the retake dialog, where 52 ×
        // 0.5 + 40 × 0.5 = 46.
        list.getChildAt(5).performClick();
        ShadowLooper.idleMainLooper();
        Dialog rebuild = ShadowDialog.getLatestDialog();
        assertTrue(rebuild instanceof CourseRebuildDialog);
        assertEquals("形考成绩：52（占0.5）\n终考成绩：40（占0.5）\n总成绩：46", ((TextView) rebuild.findViewById(R.id.tv_dialog_score)).getText());
        rebuild.findViewById(R.id.btn_dialog_confirm).performClick();
        // The first confirm shows no toast, and only the second reports that the retake request
        // was sent.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        rebuild.findViewById(R.id.btn_dialog_confirm).performClick();
        assertEquals("已申请重修，请等待审核", ShadowToast.getTextOfLatestToast());
    }

    /** The countdown label of the course list opened for a student with this preread end date. */
    private String countdownTo(LocalDate endDate) {
        server.loginStudent();
        // The date goes in with a midnight time, the text format the screen reads from this extra.
        Intent intent = new Intent().putExtra("prereadEndDate", endDate + " 00:00:00");
        OucPreparedCourseActivity activity = Robolectric.buildActivity(OucPreparedCourseActivity.class, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.endDate)).getText().toString();
    }

    @Test
    public void theCountdownIsTheDaysFromNowToThePrereadEndDate() {
        assertEquals("预估结束预读时间：200天", countdownTo(LocalDate.now().plusDays(200)));
    }

    @Test
    public void anEndDatePassedOverAYearAgoCountsBackAcrossTheYears() {
        // A date 400 days back gives a negative count of the same size, even though it crosses a
        // year boundary.
        assertEquals("预估结束预读时间：-400天", countdownTo(LocalDate.now().minusDays(400)));
    }
}
