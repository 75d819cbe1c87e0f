/*
 * Drives the professional page of the study tab for a vocational account. The tests show the first
 * profession and switch through OucSwitchProfessionalDialog, check where each course row leads,
 * and check that some services only answer with a toast. They also open the all-courses page by
 * scrolling and check its totals, and check that the all-courses card does nothing when tapped.
 * Each test builds OucWrapperActivity, opens the study tab and unwraps two container fragments;
 * helpers lay lists out before tapping and idle the main looper after clicks.
 */
package com.evrivio.mobile.fragments;

import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.page;
import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.rows;
import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.studyTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.activites.OucProfessionCourseActivity;
import com.evrivio.mobile.activites.OucWrapperActivity;
import com.evrivio.mobile.widget.dialog.OucSwitchProfessionalDialog;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.mobile.sns.extend.weiba.WeibaDetailActivity;
import com.ixlavia.study.activitys.StudyMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucSchoolWorkProfessionalFragmentTest {
    @Rule
    public TestServer server = new TestServer();
    private ActivityController<OucWrapperActivity> controller;
    private Fragment page;

    @Before
    public void open() {
        // This account resolves the study tab to the professional page; page is typed as Fragment
        // so the first test can assert which page it got.
        server.login("13800000005", "123456");
        controller = Robolectric.buildActivity(OucWrapperActivity.class);
        page = page(page(studyTab(controller)));
    }

    @After
    public void close() {
        controller.destroy();
    }

    private String text(int id) {
        // Reads the text of a TextView in the page by id.
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    private RecyclerView list(int id) {
        return page.getView().findViewById(id);
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private void tapCourse(int position) {
        // Laying the list out first makes getChildAt return a row instead of null.
        rows(list(R.id.course_list), R.id.tv_course_name);
        click(list(R.id.course_list).getChildAt(position));
    }

    private Intent started() {
        // Each call removes and returns the next started intent, or null if none is left.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void aVocationalStudentSeesTheFirstProfessionAndSwitchesToAnother() {
        assertTrue(page instanceof OucSchoolWorkProfessionalFragment);
        assertEquals("人力资源管理师", text(R.id.tv_course_name));
        assertEquals("[人力资源规划, 招聘与配置, 薪酬管理, 全部课程]", rows(list(R.id.course_list), R.id.tv_course_name).toString());
        // The group's name and member count sit in two views, joined here with a space.
        assertEquals("人力资源管理师学习群 128个学员", text(R.id.tv_organ_name) + " " + text(R.id.tv_organ_number));
        assertEquals("[孙悦, 周杰]", rows(list(R.id.classmate_list), R.id.tv_name).toString());

        click(page.getView().findViewById(R.id.img_switch));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OucSwitchProfessionalDialog);
        RecyclerView professions = dialog.findViewById(R.id.mRecyclerView);
        assertEquals("[人力资源管理师, 电子商务师]", rows(professions, R.id.tv_major).toString());
        // Choosing the second profession replaces the title, group and classmates; its first
        // course is not open, so tapping it only shows a toast.
        click(professions.getChildAt(1));
        assertEquals("电子商务师", text(R.id.tv_course_name));
        assertEquals("电子商务师学习群", text(R.id.tv_organ_name));
        assertEquals("[吴敏]", rows(list(R.id.classmate_list), R.id.tv_name).toString());
        tapCourse(0);
        assertEquals("课程未开放！", ShadowToast.getTextOfLatestToast());

        click(page.getView().findViewById(R.id.img_switch));
        // Switching back to the first profession restores its full course list.
        click(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.mRecyclerView)).getChildAt(0));
        assertEquals("[人力资源规划, 招聘与配置, 薪酬管理, 全部课程]", rows(list(R.id.course_list), R.id.tv_course_name).toString());
    }

    @Test
    public void aCourseOpensWhereItIsStudiedAndTheServicesAreNotOpenYet() {
        // Course 0 is studied in the app, so it opens StudyMainActivity and leaves its course id
        // and user id in preferences. Course 1 opens a web page whose URL is the server's base URL
        // plus the course id.
        tapCourse(0);
        assertEquals(StudyMainActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("P101", PreferencesUtils.getString(page.getContext(), "COURSE_ID"));
        assertEquals("PU1005", PreferencesUtils.getString(page.getContext(), "USER_ID"));
        tapCourse(1);
        assertEquals(server.server.url() + "profession/page/course?id=P102", started().getStringExtra("url"));

        // The first service tile and the exam entry only show a toast, while the discussion entry
        // opens WeibaDetailActivity.
        click(list(R.id.service_grid).getChildAt(0));
        assertEquals("此功能暂未开放", ShadowToast.getTextOfLatestToast());
        click(page.getView().findViewById(R.id.show_exam));
        assertEquals("未开始", ShadowToast.getTextOfLatestToast());
        click(page.getView().findViewById(R.id.enter_discuss));
        assertEquals(WeibaDetailActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void scrollingToTheEndOfTheCoursesOpensAllCoursesWithTheirTotals() {
        // The two-second idle lets the animated scroll reach the end, which starts
        // OucProfessionCourseActivity.
        list(R.id.course_list).smoothScrollBy(2000, 0);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent all = started();
        assertEquals(OucProfessionCourseActivity.class.getName(), all.getComponent().getClassName());
        OucProfessionCourseActivity courses = Robolectric.buildActivity(OucProfessionCourseActivity.class, all).setup().get();
        RecyclerView rows = courses.findViewById(R.id.recyclerView);
        // The list covers the courses of both professions, so it has a course not shown on the
        // page's card list.
        assertEquals("[人力资源规划, 招聘与配置, 薪酬管理, 网店运营]", rows(rows, R.id.tv_course_name).toString());
        // Reads as done/total courses, then points/total: 2 of 4 courses and 5 of 11 points.
        assertEquals("2/4 5/11", ((TextView) courses.findViewById(R.id.courseDone)).getText() + "/" + ((TextView) courses.findViewById(R.id.courseTotal)).getText()
                + " " + ((TextView) courses.findViewById(R.id.scorePoint)).getText() + "/" + ((TextView) courses.findViewById(R.id.scoreTotal)).getText());

        // Row 3 is not open, row 1 opens a web page, and row 0 opens StudyMainActivity.
        click(rows.getChildAt(3));
        assertEquals("课程未开放！", ShadowToast.getTextOfLatestToast());
        click(rows.getChildAt(1));
        Intent web = shadowOf(courses).getNextStartedActivity();
        assertEquals(OucCustomWebActivity.class.getName(), web.getComponent().getClassName());
        click(rows.getChildAt(0));
        assertEquals(StudyMainActivity.class.getName(), shadowOf(courses).getNextStartedActivity().getComponent().getClassName());
        // On this path the stored user id is u1005, not the PU1005 the page stores for its own
        // course taps.
        assertEquals("u1005", PreferencesUtils.getString(courses, "USER_ID"));
        // The back area finishes the activity.
        click(courses.findViewById(R.id.back_layout));
        assertTrue(courses.isFinishing());
    }

    @Test
    public void theAllCoursesCardOpensNothingWhenTapped() {
        assertEquals("[人力资源规划, 招聘与配置, 薪酬管理, 全部课程]", rows(list(R.id.course_list), R.id.tv_course_name).toString());
        // Position 3 is the all-courses card; tapping it starts nothing, since only scrolling to
        // the end opens the full list.
        tapCourse(3);
        assertNull(started());
    }
}
