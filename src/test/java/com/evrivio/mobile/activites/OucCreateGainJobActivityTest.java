/*
 * Tests the employment and start-up page and the screens it leads to, against TestServer. The
 * page's lists are read as texts, and taps are made through the shared tap helper, which returns
 * the Intent a tap started. Each Intent is then checked or replayed to open the next screen.
 * Answers are delivered on the main looper after the screens exist, so the rendered views reflect
 * the later data.
 */
package com.evrivio.mobile.activites;

import static com.evrivio.mobile.fragments.OucPersonalCenterFragmentTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.community.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import server.TestServer;

/** The employment and start-up page, which nothing in the program opens: opened as declared. */
@RunWith(RobolectricTestRunner.class)
public class OucCreateGainJobActivityTest {
    @Rule
    public TestServer server = new TestServer();

    /** The page asks before it makes its lists: answers come later, on the main thread, as on a device. */
    @Before
    public void answerLater() {
        // Every AndroidSchedulers.mainThread() call is routed to a scheduler on the main looper,
        // so the answers run on the main thread after the current work, as on a device.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> AndroidSchedulers.from(Looper.getMainLooper()));
    }

    @Test
    public void itShowsFiveActivitiesAndTheJobsOfEachTabWhichOpenTheirPages() {
        OucCreateGainJobActivity page = Robolectric.buildActivity(OucCreateGainJobActivity.class).setup().get();
        List<String> texts = Screens.texts(page.getWindow().getDecorView());
        // containsAll checks only that these texts are present, not their order or their count.
        assertTrue(texts.containsAll(List.of("春季招聘会", "就业", "创业", "简历", "行政专员", "会计助理")));
        // The page shows five activities, while the "更多" screen below lists six. The activity
        // checked for absence just after is one of those left off this page.
        assertEquals(5, ((RecyclerView) page.findViewById(R.id.activitiesRecyclerView)).getAdapter().getItemCount());
        assertFalse(texts.contains("开学典礼"));

        Intent job = tap(page, "行政专员");
        assertEquals(OucCommonWebActivity.class.getName(), job.getComponent().getClassName());
        // The job page's address is built from the server's base URL plus a path with the job id,
        // and it is opened in OucCommonWebActivity with the job name as its title.
        assertEquals(server.server.url() + "job/page?id=J1", job.getStringExtra("url"));
        assertEquals("行政专员", job.getStringExtra("title"));
        ((ViewPager) page.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Switching the pager to index 1 brings in the second tab's jobs, which are read from the
        // pager alone.
        assertTrue(Screens.texts(page.findViewById(R.id.viewPager)).contains("大学生创业扶持政策解读"));

        // An activity tap passes only its id under the "activityId" extra.
        assertEquals("A1", tap(page, "春季招聘会").getStringExtra("activityId"));
    }

    @Test
    public void moreListsEveryActivityAndEachOpensItsDetail() {
        OucCreateGainJobActivity page = Robolectric.buildActivity(OucCreateGainJobActivity.class).setup().get();
        // Texts are read here before the tap on "更多", as the first test does before its taps, and
        // the result is not used.
        Screens.texts(page.getWindow().getDecorView());
        Intent more = tap(page, "更多");
        OucCreateGainJobActivitiesActivity all = Robolectric.buildActivity(OucCreateGainJobActivitiesActivity.class, more).setup().get();
        Screens.texts(all.getWindow().getDecorView());
        // The full list holds six activities, one more than the page shows.
        assertEquals(6, ((RecyclerView) all.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        Intent detail = tap(all, "模拟面试");
        OucActivitiesDetailActivity activity = Robolectric.buildActivity(OucActivitiesDetailActivity.class, detail).setup().get();
        // The detail text joins title, time and place on separate lines, then a blank line and the
        // description.
        assertEquals("模拟面试\n时间：2020-05-08 14:00\n地点：就业指导中心\n\n真实场景面试演练与点评。",
                ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
    }
}
