/*
 * Drives the class-activity screens against TestServer as a logged-in student. The activity list
 * is read tab by tab, and the detail screen is opened the way a tapped row opens it. Applying and
 * commenting go through the real dialogs, and each check reads the toast and the re-rendered
 * lists. The static helpers list and rows are shared with other tests, so their behaviour is
 * relied on beyond this class.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evrivio.mobile.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucClassActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void login() {
        // Runs before each test, because every screen here asks the server for data tied to the
        // student.
        server.loginStudent();
    }

    /** The list on one page of the screen's pager, laid out. */
    static RecyclerView list(FragmentActivity activity, int pagerId, int page) {
        ViewPager pager = activity.findViewById(pagerId);
        // Switches the pager first, and the idle lets the switch finish before that page's
        // fragment is fetched from the adapter.
        pager.setCurrentItem(page);
        ShadowLooper.idleMainLooper();
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // Under Robolectric a RecyclerView creates no rows until it is measured and laid out. A
        // 480 by 4000 pixel box is tall enough for every row these tests expect to appear at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    /** The text each row shows in the view with this id. */
    static List<String> rows(RecyclerView list, int id) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            // Rows without a view of this id, such as headers or footers, are skipped rather than
            // counted as empty strings.
            if (text != null) {
                rows.add(text.getText().toString());
            }
        }
        return rows;
    }

    @Test
    public void tabsListOngoingFinishedAndJoinedActivities() {
        FragmentActivity classes = Robolectric.buildActivity(OucClassActivity.class).setup().get();
        // Tab 0 lists ongoing activities, tab 1 finished ones and tab 2 the joined ones. The
        // joined one here is also finished.
        assertEquals("[春季读书分享会, 职业规划讲座]", rows(list(classes, R.id.mViewPager, 0), R.id.tv_title).toString());
        assertEquals("[新生见面会]", rows(list(classes, R.id.mViewPager, 1), R.id.tv_title).toString());
        assertEquals("[新生见面会]", rows(list(classes, R.id.mViewPager, 2), R.id.tv_title).toString());
    }

    /** The detail of the first ongoing activity, opened as its list opens it. */
    private FragmentActivity openDetail() {
        FragmentActivity classes = Robolectric.buildActivity(OucClassActivity.class).setup().get();
        // Tapping the first row of tab 0 does not start the detail screen directly. The Intent it
        // records is taken from the shadow and replayed to build that screen.
        list(classes, R.id.mViewPager, 0).getChildAt(0).performClick();
        Intent detail = shadowOf(classes).getNextStartedActivity();
        return Robolectric.buildActivity(OucClassingDetailActivity.class, detail).setup().get();
    }

    private static void click(FragmentActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Idles after the click so any dialog, request result or toast it triggers is in place
        // before the test reads it.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void applyingAddsTheStudentToTheApplicantsOnce() {
        FragmentActivity detail = openDetail();
        assertEquals("春季读书分享会", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // Page 0 of the detail screen's pager holds the applicant list, which starts with one
        // name.
        assertEquals("[赵强]", rows(list(detail, R.id.viewpager, 0), R.id.tv_name).toString());

        click(detail, R.id.btn_apply);
        confirm("报名");
        // Once the dialog is confirmed, the list is rebuilt from the server and the logged-in
        // student's name is added last.
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        assertEquals("[赵强, 张明]", rows(list(detail, R.id.viewpager, 0), R.id.tv_name).toString());

        click(detail, R.id.btn_apply);
        confirm("报名");
        // A second apply is refused with a different toast. The applicant list is not checked
        // again here.
        assertEquals("您已报名该活动", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the last view showing this text in the dialog shown last: its button comes after its message. */
    private static void confirm(String button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, button, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any view whose text contains the word, so the message can
        // match too. If nothing matches, this line throws IndexOutOfBoundsException.
        found.get(found.size() - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aCommentShowsFirstInTheDiscussion() {
        FragmentActivity detail = openDetail();
        // The discussion tab is chosen with this click, and page 1 of the same pager holds the
        // comments.
        click(detail, R.id.tv_discuss);
        assertEquals("[期待！]", rows(list(detail, R.id.viewpager, 1), R.id.tv_content).toString());

        click(detail, R.id.btn_discuss);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.edit_message)).setText("我也参加");
        dialog.findViewById(R.id.txt_send).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // The new comment comes before the existing one, so the list is newest first after the
        // reload.
        assertEquals("[我也参加, 期待！]", rows(list(detail, R.id.viewpager, 1), R.id.tv_content).toString());
    }
}
