/*
 * Drives the exam screen under Robolectric against the TestServer rule, opening it either from the
 * learning centre's exam entries or from a hand-built intent, then reading its pager tabs as
 * flattened text. The helpers chain together: openFromLearningCentre builds the screen from the
 * intent the centre started, and page selects one tab and lays it out. texts flattens a view's
 * text into a pipe-joined string, and clickCourse finds a row by its leading text and returns the
 * intent its click started. Booking, cancelling and choosing an exam point are checked on the tab
 * and on the counters of a newly built learning centre.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.learnservice.activitys.LearnOrderPaymentActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucExemActivityTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own server rule.
     */
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void login() {
        // Runs before each test, so every screen built in a test sees a logged-in student.
        server.loginStudent();
    }

    /** The exam screen as one of the learning centre's exam entries opens it. */
    private static FragmentActivity openFromLearningCentre(int entry) {
        // setup() takes the centre through create, start and resume, so its entries exist and are
        // clickable before the click.
        Activity learn = Robolectric.buildActivity(OucLearnActivity.class).setup().get();
        learn.findViewById(entry).performClick();
        // Runs the tasks posted on the main looper, so the click's effects, including the started
        // intent, are in place before they are read.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent the centre started from the queue, and
        // building OucExemActivity with it hands over the centre's extras as a real launch would.
        return Robolectric.buildActivity(OucExemActivity.class, shadowOf(learn).getNextStartedActivity()).setup().get();
    }

    /** The view of one tab, laid out. */
    private static View page(FragmentActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.mViewPager);
        // Selecting the tab and then idling lets the pager attach that page's fragment before the
        // adapter is asked for it.
        pager.setCurrentItem(page);
        ShadowLooper.idleMainLooper();
        View view = ((Fragment) pager.getAdapter().instantiateItem(pager, page)).getView();
        // Robolectric does not lay views out by itself, so the page is measured and laid out at
        // 480 by 4000 pixels. The tall height lets a RecyclerView bind every row, not only the
        // rows a phone screen would hold.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 4000);
        return view;
    }

    /** The texts shown under a view, joined by "|". */
    static String texts(View view) {
        // TextView is tested first and its visibility is never checked, so a hidden text still
        // appears. For example, a row holding a name and a status yields "name|status|".
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder texts = new StringBuilder();
        // A group that is invisible or gone adds nothing, which drops content hidden by collapsing
        // a container. Views that are neither text nor group add nothing either.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    /** Clicks the course row that shows this name in the booking list or the booked exams, and returns what it started. */
    private static Intent clickCourse(FragmentActivity exams, int listId, String name) {
        // recyclerView is the list on tab 1, and any other list id is looked up on tab 0, so
        // listId alone picks the tab.
        RecyclerView list = page(exams, listId == R.id.recyclerView ? 1 : 0).findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each list item keeps its courses in an ll_list group, so one item such as a term can
            // hold several course rows.
            ViewGroup rows = list.getChildAt(i).findViewById(R.id.ll_list);
            for (int j = 0; j < rows.getChildCount(); j++) {
                // The trailing pipe keeps a short name from matching a longer one that begins with
                // it: "ABC|" does not start with "AB|".
                if (texts(rows.getChildAt(j)).startsWith(name + "|")) {
                    rows.getChildAt(j).performClick();
                    // Returns the started intent without running it, and the caller builds the
                    // target activity itself.
                    return shadowOf(exams).getNextStartedActivity();
                }
            }
        }
        // Failing here instead of returning null gives a message naming the course that was not
        // found.
        throw new AssertionError(name + " not shown");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theNoticeTabShowsTheExamNotice() {
        View notice = page(openFromLearningCentre(R.id.ll_my_test), 2);
        // The full flattened text is the failure message, so a mismatch shows what the tab really
        // held.
        assertTrue(texts(notice), texts(notice).startsWith("2020年1月期末考试须知|1. 考生须携带身份证"));
    }

    @Test
    public void waitingSubjectsOpenTheBookedExamsByTermAndAnExamsDetail() {
        FragmentActivity exams = openFromLearningCentre(R.id.tv_wait_subject);
        // Entering through the waiting-subjects counter must open the booked-exams tab, index 1,
        // directly.
        assertEquals(1, ((ViewPager) exams.findViewById(R.id.mViewPager)).getCurrentItem());
        // Each term head is followed by its exams, and each exam reads name, time span and status.
        assertEquals("2019年秋季学期|行政组织学|2020-01-04 09:00 至 2020-01-04 10:30|待考|公共政策概论|2020-01-04 14:00 至 2020-01-04 15:30|待考|"
                        + "社会学概论|2020-01-05 09:00 至 2020-01-05 10:00|待考|2019年春季学期|西方经济学|2020-01-06 14:00 至 2020-01-06 15:30|待考|",
                texts(page(exams, 1).findViewById(R.id.recyclerView)));
        // The detail screen is built from the intent the course row started, so what it shows
        // depends on that intent's extras.
        Activity detail = Robolectric.buildActivity(OucMyExamDetailActivity.class, clickCourse(exams, R.id.recyclerView, "社会学概论")).setup().get();
        assertEquals("社会学概论", text(detail, R.id.tv_name));
        assertEquals("学期：2019年秋季学期\n考试形式：机考\n考试时间：2020-01-05 09:00 至 2020-01-05 10:00\n考试状态：待考\n成绩：暂无", text(detail, R.id.tv_detail));
    }

    @Test
    public void withoutABatchTheCurrentOneIsLookedUpAndATermHeadFoldsItsExams() {
        // The batch code is empty, so the list that appears shows the screen found a batch by
        // itself.
        Intent intent = new Intent().putExtra("resource", "1").putExtra("EXAM_BATCH_CODE", "");
        FragmentActivity exams = Robolectric.buildActivity(OucExemActivity.class, intent).setup().get();
        RecyclerView list = page(exams, 1).findViewById(R.id.recyclerView);
        assertTrue(texts(list).startsWith("2019年秋季学期|行政组织学|"));
        // Clicking the first item's term head folds that term: its exams disappear and the next
        // term head follows directly.
        list.getChildAt(0).findViewById(R.id.tv_head).performClick();
        assertTrue(texts(page(exams, 1).findViewById(R.id.recyclerView)).startsWith("2019年秋季学期|2019年春季学期|西方经济学|"));
    }

    @Test
    public void choosingAnExamPointIsStoredAndShownAndCountedByTheLearningCentre() {
        FragmentActivity exams = openFromLearningCentre(R.id.tv_wait_exam);
        RecyclerView points = page(exams, 0).findViewById(R.id.recyclerViewExam);
        // Each exam form shows either its chosen point with its address or a prompt when no point
        // is chosen.
        assertEquals("纸笔考试|朝阳学习中心考点\n朝阳区建国路1号|机考|未选择考点，点击选择|", texts(points));

        // A row that has a point opens the booked-point screen, whose detail lists batch, point
        // and address.
        points.getChildAt(0).performClick();
        Activity booked = Robolectric.buildActivity(OucOrderTestingActivity.class, shadowOf(exams).getNextStartedActivity()).setup().get();
        assertEquals("考试批次：202001\n考点：朝阳学习中心考点\n地址：朝阳区建国路1号", text(booked, R.id.tv_detail));

        // The row with no point starts the choosing screen with type noHave.
        points.getChildAt(1).performClick();
        Intent start = shadowOf(exams).getNextStartedActivity();
        assertEquals("noHave", start.getStringExtra("type"));
        Activity choose = Robolectric.buildActivity(OucOrderStartActivity.class, start).setup().get();
        ListView choices = choose.findViewById(R.id.list_points);
        assertEquals("海淀学习中心考点\n海淀区中关村大街2号", choices.getAdapter().getItem(1));
        // Clicking position 1 chooses the second point. The choosing screen then finishes, and the
        // same exam screen shows the point when its tab is read again.
        choices.performItemClick(null, 1, 1);
        assertTrue(choose.isFinishing());
        assertEquals("纸笔考试|朝阳学习中心考点\n朝阳区建国路1号|机考|海淀学习中心考点\n海淀区中关村大街2号|",
                texts(page(exams, 0).findViewById(R.id.recyclerViewExam)));
        // A new learning centre, loaded again from the server, now counts no exam form waiting for
        // a point.
        Activity learn = Robolectric.buildActivity(OucLearnActivity.class).setup().get();
        assertEquals("0\n待预约考点", text(learn, R.id.tv_wait_exam));
    }

    @Test
    public void bookingAnExamIsStoredAndShownAndCountedByTheLearningCentre() {
        FragmentActivity exams = openFromLearningCentre(R.id.tv_wait_test);
        // recyclerViewText is read from tab 0, the booking list.
        Intent check = clickCourse(exams, R.id.recyclerViewText, "办公室管理");
        // The intent type names the action the check screen offers, and a course that is not
        // booked offers a booking confirmation.
        assertEquals("确定预约", check.getStringExtra("type"));
        Activity booking = Robolectric.buildActivity(OucOrderCheckActivity.class, check).setup().get();
        booking.findViewById(R.id.btn_submit).performClick();
        assertTrue(booking.isFinishing());
        // The booked status is read from the same exam screen instance, without rebuilding it.
        assertTrue(texts(page(exams, 0)).contains("办公室管理|2020-01-05 14:00 至 2020-01-05 15:30|已预约|"));
        Activity learn = Robolectric.buildActivity(OucLearnActivity.class).setup().get();
        // These counters come after one booking; OucLearnActivityTest expects two and four before
        // any booking.
        assertEquals("1\n待预约考试", text(learn, R.id.tv_wait_test));
        assertEquals("5\n待考科目", text(learn, R.id.tv_wait_subject));
    }

    @Test
    public void unpaidExamsGoToPaymentAndBookedOnesCanBeCancelled() {
        FragmentActivity exams = openFromLearningCentre(R.id.tv_wait_test);
        // An unpaid course opens the check screen with the pay action, and its submit starts the
        // payment screen instead of booking.
        Intent unpaid = clickCourse(exams, R.id.recyclerViewText, "西方行政学说");
        assertEquals("立即支付", unpaid.getStringExtra("type"));
        Activity pay = Robolectric.buildActivity(OucOrderCheckActivity.class, unpaid).setup().get();
        pay.findViewById(R.id.btn_submit).performClick();
        assertEquals(LearnOrderPaymentActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());

        // The same exam screen is used again, and a booked course offers cancelling.
        Intent booked = clickCourse(exams, R.id.recyclerViewText, "行政组织学");
        assertEquals("取消预约", booked.getStringExtra("type"));
        Robolectric.buildActivity(OucOrderCheckActivity.class, booked).setup().get().findViewById(R.id.btn_submit).performClick();
        String shown = texts(page(exams, 0));
        // After the cancel, that course reads as not booked, while the unpaid course keeps its
        // status.
        assertTrue(shown, shown.contains("行政组织学|2020-01-04 09:00 至 2020-01-04 10:30|未预约|"));
        assertTrue(shown, shown.contains("西方行政学说|2020-01-06 09:00 至 2020-01-06 10:30|未缴费|"));
    }
}
