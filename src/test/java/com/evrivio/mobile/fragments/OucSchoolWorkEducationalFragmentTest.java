/*
 * Drives the educational page of the study tab as a student with three enrolments. Each test logs
 * in, opens OucWrapperActivity on the study tab and unwraps two container fragments to reach the
 * page. It then covers switching enrolments through OucSwitchCourseDialog, what each course row
 * leads to, how check states from the server or pushed through onCheckStateLoaded gate the
 * courses, the services, and the all-courses page reached by scrolling. Helpers lay lists out
 * before a tap and idle the main looper after each click, so handlers and posted work finish
 * before anything is asserted.
 */
package com.evrivio.mobile.fragments;

import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.page;
import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.rows;
import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.studyTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrivio.mobile.AppState;
import com.evrivio.mobile.R;
import com.evrivio.mobile.activites.OucCourseActivity;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.activites.OucPayOverdueStatusActivity;
import com.evrivio.mobile.activites.OucPreparedCourseActivity;
import com.evrivio.mobile.activites.OucStudyCertificateActivity;
import com.evrivio.mobile.activites.OucWrapperActivity;
import com.evrivio.mobile.widget.dialog.CourseRegisterDialog;
import com.evrivio.mobile.widget.dialog.CourseReviewDialog;
import com.evrivio.mobile.widget.dialog.OucSwitchCourseDialog;
import com.google.gson.Gson;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.learnservice.LearnServiceConfig;
import com.ixlavia.learnservice.activitys.LearnTextBookNewActivity;
import com.ixlavia.learnservice.activitys.OucCheckWaitActivity;
import com.ixlavia.learnservice.activitys.OucInfoActivity;
import com.ixlavia.learnservice.bean.OucCheckStateBean;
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

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucSchoolWorkEducationalFragmentTest {
    @Rule
    public TestServer server = new TestServer();
    private ActivityController<OucWrapperActivity> controller;
    private OucSchoolWorkEducationalFragment page;

    @Before
    public void open() {
        // AppState is a process-wide singleton and check() below writes a check state into it, so
        // it is cleared first to keep one test's state out of the next.
        AppState.getInstance().clear();
        server.loginStudent();
        controller = Robolectric.buildActivity(OucWrapperActivity.class);
        // The study tab holds a container whose own container holds this page; the cast fails if
        // the login landed on another branch.
        page = (OucSchoolWorkEducationalFragment) page(page(studyTab(controller)));
    }

    @After
    public void close() {
        // Destroys the activity so the next test builds a fresh one.
        controller.destroy();
    }

    private RecyclerView list(int id) {
        // Finds a list inside the page's own view by id.
        return page.getView().findViewById(id);
    }

    private void click(View view) {
        // Every click is followed by idling, because dialogs, toasts and starts are posted rather
        // than done inline.
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private void tapCourse(int position) {
        // Called only for its side effect: it measures and lays out the list, without which
        // getChildAt would return null before the first layout pass.
        rows(list(R.id.course_list), R.id.tv_course_name);
        click(list(R.id.course_list).getChildAt(position));
    }

    /**
     * switchTo takes an index into the dialog's list; 0, 1 and 2 are the three enrolments in the
     * order asserted inside.
     */
    private void switchTo(int enrolment) {
        click(page.getView().findViewById(R.id.img_switch));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OucSwitchCourseDialog);
        RecyclerView enrolments = dialog.findViewById(R.id.mRecyclerView);
        // The same three enrolments are expected on every opening, so a switch never changes what
        // the dialog lists.
        assertEquals("[行政管理（专科）, 法学（本科）, 会计学（专科）]", rows(enrolments, R.id.tv_major).toString());
        click(enrolments.getChildAt(enrolment));
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns, so each call yields the next start
        // and null once none are left; tests use null to show nothing opened.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    /** All the texts a dialog shows, one after another. */
    private static String texts(View view) {
        // A hidden view adds nothing, and neither do the children of a hidden group, so only what
        // is on screen is listed.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // Buttons are TextViews too, so their labels appear; each text is closed by "|". A dialog
        // with a title, a message and two buttons reads "title|message|left|right|".
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    private static String latestDialog() {
        // Starting at the decor view takes in the whole window, title and buttons as well as the
        // content.
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static void pressInLatestDialog(String text) {
        // find returns null when no view carries the text, and the click then fails the test with
        // a NullPointerException.
        View button = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text) {
        // The whole text must match exactly, and the first match in depth-first order is returned.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheFirstEnrolmentAndSwitchesToAnother() {
        // The first enrolment is shown on opening; its course list ends with an extra "全部课程" card
        // after the real courses.
        assertEquals("[管理学基础, 政治学原理, 行政领导学, 办公室管理, 公共政策概论, 社会学概论, 计算机应用基础, 全部课程]",
                rows(list(R.id.course_list), R.id.tv_course_name).toString());
        assertEquals("[直播, 学籍, 成绩, 教材, 考试, 毕业]", rows(list(R.id.service_grid), R.id.tv_name).toString());
        assertEquals("[王芳, 刘洋, 陈静]", rows(list(R.id.classmate_list), R.id.tv_name).toString());

        switchTo(1);
        assertEquals("法学（本科）", ((TextView) page.getView().findViewById(R.id.tv_course_name)).getText());
        assertEquals("[宪法学, 民法学, 全部课程]", rows(list(R.id.course_list), R.id.tv_course_name).toString());
        assertEquals("[赵磊]", rows(list(R.id.classmate_list), R.id.tv_name).toString());

        // Switching away and back must show the second enrolment's courses again, with no stale or
        // appended rows.
        switchTo(0);
        switchTo(1);
        assertEquals("[宪法学, 民法学, 全部课程]", rows(list(R.id.course_list), R.id.tv_course_name).toString());
    }

    @Test
    public void aConfirmedStudentOpensACourseAndEachCourseStateLeadsToItsPromptOrPage() {
        // Rows run through the course states in order. Row 0 opens StudyMainActivity and leaves
        // the course name and user id in preferences.
        tapCourse(0);
        assertEquals(StudyMainActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("管理学基础", PreferencesUtils.getString(page.getContext(), "COURSE_NAME"));
        assertEquals("1001", PreferencesUtils.getString(page.getContext(), "USER_ID"));

        // Row 1 asks to register first, and opens the course only after the dialog is confirmed.
        tapCourse(1);
        assertTrue(ShadowDialog.getLatestDialog() instanceof CourseRegisterDialog);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_confirm));
        assertEquals(StudyMainActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("政治学原理", PreferencesUtils.getString(page.getContext(), "COURSE_NAME"));

        // Row 2 offers a preview with its opening period, row 3 opens the certificate page for its
        // teach plan, and row 4 is not open yet.
        tapCourse(2);
        assertEquals("课程预习|本课程尚未开课，现在可以进入预习\n开课时间：2020-03-01 至 2020-07-15|关闭|进入预习|", latestDialog());
        tapCourse(3);
        Intent certificate = started();
        assertEquals(OucStudyCertificateActivity.class.getName(), certificate.getComponent().getClassName());
        assertEquals("TP104", certificate.getStringExtra("teachPlanId"));
        tapCourse(4);
        assertEquals("温馨提示|本课程暂未开放学习，请耐心等待|确定|", latestDialog());
        // Row 5 opens a review dialog, and row 6 opens a web page whose URL is built from the
        // server's base URL and the course id.
        tapCourse(5);
        assertTrue(ShadowDialog.getLatestDialog() instanceof CourseReviewDialog);
        tapCourse(6);
        assertEquals(server.server.url() + "study/page/course?id=TC107", started().getStringExtra("url"));
    }

    @Test
    public void theChecksTheServerReturnsGateTheCourses() {
        // The third enrolment's check is under audit, so a course tap shows a prompt whose one
        // button opens the wait screen.
        switchTo(2);
        tapCourse(0);
        assertEquals("你的学籍正在审核，请耐心等待！|查看|", latestDialog());
        pressInLatestDialog("查看");
        assertEquals(OucCheckWaitActivity.class.getName(), started().getComponent().getClassName());

        // The textbook address is to be confirmed first; once it is, the course opens.
        switchTo(1);
        tapCourse(0);
        assertEquals("请确认教材收货地址|张明  13800000001\n北京市海淀区中关村大街1号|修改地址|确认地址|", latestDialog());
        // While the address prompt is open, nothing has been started.
        assertEquals(null, started());
        pressInLatestDialog("确认地址");
        assertEquals("收货地址已确认", ShadowToast.getTextOfLatestToast());
        // The same tap now opens the course, so the confirmation is remembered after the prompt
        // closes.
        tapCourse(0);
        assertEquals(StudyMainActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("宪法学", PreferencesUtils.getString(page.getContext(), "COURSE_NAME"));
    }

    private void check(String json) {
        // Gson parses the single-quoted, lenient JSON used in the tests below.
        OucCheckStateBean state = new Gson().fromJson(json, OucCheckStateBean.class);
        // The state goes into AppState as well as to the page, so both the immediate reaction and
        // later course taps see the same check.
        AppState.getInstance().setCheckState(state);
        page.onCheckStateLoaded(state);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void checksOfOtherKindsStopOrRedirectTheStudent() {
        // Type '5' shows its prompt at once and again on every course tap, and starts nothing.
        check("{type: '5'}");
        assertEquals("目前处于退学，不能学习|确定|", latestDialog());
        pressInLatestDialog("确定");
        tapCourse(0);
        assertEquals("目前处于退学，不能学习|确定|", latestDialog());
        assertEquals(null, started());

        AppState.getInstance().clear();
        // perfectStatus '4' asks for the details to be completed; the button opens OucInfoActivity
        // at step 3.
        check("{type: '0', content: {perfectStatus: '4'}}");
        pressInLatestDialog("立即完善");
        Intent info = started();
        assertEquals(OucInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(3, info.getIntExtra("Step", -1));

        // An overdue type '1' check goes straight to the overdue page, with no dialog to press.
        check("{type: '1', content: {isOverdue: '1'}}");
        assertEquals(OucPayOverdueStatusActivity.class.getName(), started().getComponent().getClassName());

        // When every flag is '1', including isPreread, a course tap opens the prepared-course page
        // instead of StudyMainActivity.
        check("{type: '0', content: {perfectStatus: '1', auditState: '1', isConfirm: '1', isPreread: '1'}}");
        tapCourse(0);
        assertEquals(OucPreparedCourseActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void servicesServeTheCurrentEnrolment() {
        // Services follow the selected enrolment: after switching, both the textbook page and the
        // roll page get the second enrolment's student id.
        switchTo(1);
        click(page.getView().findViewById(R.id.show_textbook));
        assertEquals(LearnTextBookNewActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("S2020005", LearnServiceConfig.studentId);
        click(page.getView().findViewById(R.id.show_diploma));
        Intent roll = started();
        assertEquals(OucCustomWebActivity.class.getName(), roll.getComponent().getClassName());
        assertEquals("S2020005", roll.getStringExtra("StudentId"));
    }

    @Test
    public void scrollingToTheEndOfTheCoursesOpensThemAll() {
        switchTo(1);
        // smoothScrollBy animates, so the looper is idled for two seconds to let the scroll reach
        // the end, which is what starts the all-courses page.
        list(R.id.course_list).smoothScrollBy(2000, 0);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Intent all = started();
        assertEquals(OucCourseActivity.class.getName(), all.getComponent().getClassName());
        // The started intent is used to build the real activity; its list holds only the courses,
        // without the all-courses card.
        OucCourseActivity list = Robolectric.buildActivity(OucCourseActivity.class, all).setup().get();
        assertEquals("[宪法学, 民法学]", rows(list.findViewById(R.id.rv_course_info), R.id.tv_course_name).toString());
    }
}
