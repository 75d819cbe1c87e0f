/*
 * Checks the exam detail screen for each list status it is opened from: a booked exam's countdown
 * and place, cancelling a booking, choosing a new exam site, entering a net exam under way, and
 * showing results. Tests open the activity with a status, a batch code and a parsed exam bean.
 * They read its status view as one pipe-joined string and click buttons or dialog buttons, idling
 * the main looper after each so server answers reach the screen. Booking changes are counted
 * through the event bus subscriber, which setUp registers after the statics are reset.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.gson.Gson;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamCourseBean;
import com.ixlavia.learnservice.mvp.ui.event.LearnAppointmentSuccessEvent;
import com.ixlavia.ouc.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LearnExamDetailActivityTest {
    @Rule
    public TestServer server = new TestServer();

    /** The written exam r1 of data/learnservice.json, booked, twelve days ahead. */
    private static final String WRITTEN = "{recId:'r1',examPlanId:'p1',courseName:'管理学基础',type:'8',learningStyle:'1',examDay:'12',"
            + "examEndDay:'12',examSt:'2019-12-28 09:00',examEnd:'2019-12-28 10:30',examType:'1',xkPercent:'50',ksPercent:'50'}";

    /**
     * Events received by the subscriber below, in arrival order; tests compare its size with the
     * number of booking changes they expect.
     */
    private final List<Object> booked = new ArrayList<>();

    /**
     * The event bus delivers to this method only events posted with this tag.
     */
    @Subscriber(tag = "LearnAppointmentSuccess")
    private void onBookingChanged(LearnAppointmentSuccessEvent event) {
        booked.add(event);
    }

    @Before
    public void setUp() {
        Screens.newProcess();
        server.loginStudent();
        // Registering must follow newProcess, which clears the event bus's targets; in the other
        // order, booked would stay empty.
        EventBus.getDefault().register(this);
    }

    /** Opened as an exam list opens it: the list's status, the batch and the exam. */
    private static LearnExamDetailActivity open(String status, String course) {
        // Gson's fromJson reads leniently, so the relaxed JSON with unquoted names and single
        // quotes parses into the bean.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LearnExamDetailActivity.class)
                .putExtra("status", status).putExtra("examBatchCode", "201912")
                .putExtra("ExamCourse", new Gson().fromJson(course, LearnExamCourseBean.class));
        return Robolectric.buildActivity(LearnExamDetailActivity.class, intent).setup().get();
    }

    private static String shown(LearnExamDetailActivity activity) {
        // Idled first, so answers that arrived after opening are drawn before the texts are read.
        ShadowLooper.idleMainLooper();
        return Screens.texts(activity.findViewById(R.id.status_view));
    }

    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the button of the dialog showing last that reads text. */
    private static void tapInDialog(String text) {
        // Only the dialog shown last is searched; a dialog opened earlier and still showing is
        // ignored.
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.getWindow().getDecorView(), text);
        ShadowLooper.idleMainLooper();
    }

    private static void tap(View view, String text) {
        // Every button whose text matches is clicked, and the walk goes on after a match, so two
        // buttons with the same text would both fire.
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            view.performClick();
        }
        // The instanceof test in the loop condition ends the walk at leaf views before the cast
        // could fail.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tap(((ViewGroup) view).getChildAt(i), text);
        }
    }

    @Test
    public void showsABookedExamWithItsCountdownAndPlace() {
        String shown = shown(open("1", WRITTEN));

        // With examDay 12, the countdown reads 12, and examSt and examEnd show joined by a tilde.
        assertTrue(shown, shown.startsWith("管理学基础|距离开考|12|天|2019-12-28 09:00~2019-12-28 10:30|考试地点：无|"));
        assertTrue(shown, shown.contains("形考任务&笔试|查看地图|修改考点|报考说明|"));
        assertTrue(shown, shown.endsWith("取消报考|"));
    }

    @Test
    public void cancellingTheBookingTakesItOffTheBookedExams() {
        LearnExamDetailActivity activity = open("1", WRITTEN);

        click(activity.mBtnCancelBk);
        // Cancelling goes through a dialog whose confirm button the test taps.
        tapInDialog("确认");

        assertEquals("取消报考成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Exactly one booking-changed event was posted for the cancellation.
        assertEquals(1, booked.size());
        // A new order screen lists what is still booked: only the net exam, with the written exam
        // gone.
        String order = Screens.texts(Robolectric.buildActivity(com.ixlavia.learnservice.activitys.LearnExamOrderActivity.class).setup().get()
                .findViewById(R.id.recyclerView));
        assertEquals("计算机应用基础|考试方式：网考|2019-12-14 08:00~2019-12-20 18:00|考试地点：无|", order);
    }

    @Test
    public void aChosenSiteBecomesTheExamsPlace() {
        LearnExamDetailActivity activity = open("1", WRITTEN);

        click(activity.mBtnExamlocalModify);
        // Robolectric records the started chooser without running it; building it from the
        // captured intent hands it the same extras.
        Intent started = shadowOf(activity).getNextStartedActivity();
        LearnExamSchoolChooseActivity choose = Robolectric.buildActivity(LearnExamSchoolChooseActivity.class, started).setup().get();
        String sites = Screens.texts(choose.findViewById(R.id.schoolList));
        // The second site in the list is chosen.
        click(((ViewGroup) choose.findViewById(R.id.schoolList)).getChildAt(1));

        assertEquals("市开放大学考点\n东城区学府路1号|朝阳分校考点\n朝阳区建设路18号|", sites);
        assertTrue(choose.isFinishing());
        // After the chooser finishes, the detail screen shows the chosen site's address as the
        // exam place.
        assertTrue(shown(activity), shown(activity).contains("|考试地点：朝阳区建设路18号|"));
        assertEquals(1, booked.size());
    }

    @Test
    public void theNetExamUnderWayOpensTheExamForThisStudent() {
        LearnExamDetailActivity activity = open("2", "{recId:'r2',courseName:'计算机应用基础',type:'7',learningStyle:'0',examDay:'0',"
                + "examEndDay:'3',examType:'2',examNo:'E1002',ksPercent:'100'}");

        // examDay 0 with examEndDay 3 shows the deadline countdown of 3 days; absent scores and
        // percentages appear as placeholders.
        assertTrue(shown(activity), shown(activity).startsWith("计算机应用基础|距离考试截止|3|天|考试地点：无|进入考试|- -|占比：--|- -|占比：--|- -|网考|"));
        click(activity.stvGoExam);
        tapInDialog("确定");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LearnExamWebActivity.class.getName(), started.getComponent().getClassName());
        // The URL carries examNo E1002 as EXAM_NO, S2019001 as USER_NO, and the intent's batch
        // code 201912 as EXAM_BATCH_CODE.
        assertEquals("http://exam.example/api/getExamLogin.do?formMap.EXAM_NO=E1002&formMap.USER_NO=S2019001&formMap.EXAM_BATCH_CODE=201912",
                started.getStringExtra("url"));
    }

    @Test
    public void resultsShowTheirStateAndTheTimeOfAnIntegratedExamIsOpen() {
        // Both screens are opened with status 4. The first bean has all three scores and both
        // percentages; the second has only examScore2.
        String passed = shown(open("4", "{courseName:'管理学基础',type:'25',examType:'1',examScore:'80',examScore1:'70',examScore2:'76',xkPercent:'40',ksPercent:'60'}"));
        String failed = shown(open("4", "{courseName:'管理学基础',type:'8',learningStyle:'0',examType:'0',examScore2:'52'}"));

        assertTrue(passed, passed.startsWith("管理学基础|已报考|已通过|恭喜你，已通过|80|占比：40%|70|占比：60%|76|已通过|一体化平台机考|成绩说明|"));
        // Absent scores show as "- -" and absent percentages as "占比：--", while score 52 is
        // followed by the not-passed state.
        assertTrue(failed, failed.startsWith("管理学基础|已报考|未通过|差那么一丢丢就通过了喔|- -|占比：--|- -|不需要考试|52|未通过|笔试|成绩说明|"));
    }
}
