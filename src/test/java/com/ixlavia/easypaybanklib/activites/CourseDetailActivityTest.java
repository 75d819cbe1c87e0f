/*
 * Drives CourseDetailActivity under Robolectric against the local test server. Each test opens the
 * screen with the extras a product's instalment row sends, then reads text views, the view pager's
 * adapter and the intents the screen starts. openCourse builds that intent, and text reads any
 * TextView by id. Sign-up is checked in three states: logged out, where a login request goes out
 * over EventBus; logged in at level "1", where the form opens at once; and level "2", where a
 * dialog must be answered first.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.CourseDetailBean;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class CourseDetailActivityTest {
    /**
     * JUnit needs rule fields to be public, and since JUnit builds a new test instance for each
     * test method, every test gets its own rule.
     */
    @Rule
    public TestServer server = new TestServer();

    /** As a product's instalment row opens it. */
    private CourseDetailActivity openCourse(String id, String eduLevels) {
        // The title extra is fixed; only the course id and the level vary, and the level decides
        // which sign-up path the second test sees.
        return open(CourseDetailActivity.class, new Intent().putExtra("CourseId", id)
                .putExtra("CourseTitle", "课程").putExtra("EduLevels", eduLevels));
    }

    private static String text(CourseDetailActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheInstalmentsAndTheIntroductionAndQuestions() {
        CourseDetailActivity screen = openCourse("P01", "2");
        // The four figures agree: 20 months of ¥340 with ¥0 paid up front make the ¥6800 total.
        assertEquals("¥340.0", text(screen, R.id.monthCost));
        assertEquals("20月", text(screen, R.id.payment));
        assertEquals("¥0", text(screen, R.id.firstPay));
        assertEquals("¥6800.0", text(screen, R.id.totalPay));
        ViewPager pager = screen.findViewById(R.id.viewpager);
        // The pager holds two pages, the second titled for the questions, and the intro page's
        // condition text is read straight from the activity's views.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("常见问题", pager.getAdapter().getPageTitle(1));
        assertEquals("1.具有国民教育系列大学专科毕业或以上学历", text(screen, R.id.signUpCondition));
    }

    @Test
    public void signingUpOpensTheFormOrFirstAsksAboutSchoolingByLevel() {
        EasyPayTests.LoginRequests logins = new EasyPayTests.LoginRequests();
        // LoginRequests counts login requests posted on the default bus; it is unregistered right
        // after the click so that later events are not counted.
        EventBus.getDefault().register(logins);
        CourseDetailActivity specialist = openCourse("P02", "1");
        click(specialist.findViewById(R.id.singupBtn));
        EventBus.getDefault().unregister(logins);
        // While logged out, the click only asks for a login, once, and starts nothing.
        assertEquals(1, logins.count);
        assertNull(started(specialist));

        // After logging in, the same screen instance opens the form directly for level 1 and
        // passes on the course fetched for P02.
        server.loginStudent();
        click(specialist.findViewById(R.id.singupBtn));
        Intent form = started(specialist);
        assertEquals(FillSignupInfoActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("工商管理（专科）", ((CourseIntroBean) form.getParcelableExtra("CourseIntro")).getCourseName());

        CourseDetailActivity degree = openCourse("P01", "2");
        click(degree.findViewById(R.id.singupBtn));
        // At level 2 the click first shows a dialog, and only tapping its confirming button starts
        // the form.
        assertNull(started(degree));
        EasyPayTests.tap(ShadowDialog.getLatestDialog(), "符合，去报读");
        assertEquals(FillSignupInfoActivity.class.getName(), started(degree).getComponent().getClassName());
    }

    @Test
    public void aDetailWithoutACourseStillShowsTheQuestions() {
        CourseDetailActivity screen = openCourse("P01", "2");
        // The JSON has an empty questions list and no course field, so the bean's course is null;
        // the pager must still keep both pages.
        screen.showCourseDetail(new Gson().fromJson("{questions: []}", CourseDetailBean.class));
        ViewPager pager = screen.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("常见问题", pager.getAdapter().getPageTitle(1));
    }
}
