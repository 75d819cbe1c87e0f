/*
 * Hosts fragments in a bare FragmentActivity to test the enrolment page's two tabs and the paged
 * companies list. host commits the fragment synchronously and runs Screens.texts over the window
 * before returning. The tests call Screens.texts again after events and between list checks, and
 * the names helper lays the list out tall before collecting company names. The controller field
 * links host to the @After step that destroys each test's activity.
 */
package com.evrivio.mobile.fragments;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.community.Screens;
import com.ixlavia.easypaybanklib.event.CourseEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import server.TestServer;

/**
 * The enrolment page of products and partner companies, which nothing in the program opens: shown
 * in a plain host.
 */
@RunWith(RobolectricTestRunner.class)
public class OucApplyFragmentTest {
    @Rule
    public TestServer server = new TestServer();
    /**
     * Kept in a field so close can destroy the activity that host created; every test must call
     * host, or close would dereference null.
     */
    private ActivityController<FragmentActivity> controller;

    private FragmentActivity host(Fragment fragment) {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow attaches the fragment before returning, so its views can be found at once.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Screens.texts(controller.get().getWindow().getDecorView());
        return controller.get();
    }

    @After
    public void close() {
        controller.destroy();
    }

    private static void assertShown(FragmentActivity host, int page) {
        assertEquals(page, ((ViewPager) host.findViewById(R.id.viewpager)).getCurrentItem());
        // The chosen tab is plain white and the other is white at 0x33 alpha; for page 1,
        // companies is #ffffff and products is #33ffffff.
        assertEquals(Color.parseColor(page == 0 ? "#ffffff" : "#33ffffff"), ((TextView) host.findViewById(R.id.tabProductList)).getCurrentTextColor());
        assertEquals(Color.parseColor(page == 1 ? "#ffffff" : "#33ffffff"), ((TextView) host.findViewById(R.id.tabCompaniesList)).getCurrentTextColor());
    }

    /** The companies' names, the list laid out tall enough for all its rows. */
    private static List<String> names(RecyclerView list) {
        // An exact 1080 by 4000 size lets all loaded rows be laid out. Rows without tv_name, such
        // as the footer, are skipped.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_name);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    @Test
    public void aTabTapOrAnEventChoosesProductsOrCompanies() {
        FragmentActivity host = host(new OucApplyFragment());
        assertShown(host, 0);
        Screens.click(host.findViewById(R.id.tabCompaniesList));
        assertShown(host, 1);
        // A CourseEvent of "0" brings the products tab back, and "2" leaves products shown.
        EventBus.getDefault().post(new CourseEvent("0"));
        Screens.texts(host.getWindow().getDecorView());
        assertShown(host, 0);
        EventBus.getDefault().post(new CourseEvent("2"));
        Screens.texts(host.getWindow().getDecorView());
        assertShown(host, 0);
    }

    @Test
    public void companiesComeTenAPageUntilTheLastAndARefreshStartsAgain() {
        OucCompaniesListFragment companies = new OucCompaniesListFragment();
        FragmentActivity host = host(companies);
        RecyclerView list = host.findViewById(R.id.recView);
        // The first page holds ten companies.
        assertEquals(10, names(list).size());
        Screens.texts(list);
        // After another pass the list has twelve names, so the second page held two and was the
        // last, followed by the "no more" footer.
        assertEquals(12, names(list).size());
        assertEquals("博文出版社", names(list).get(11));
        assertEquals("没有更多了", Screens.texts(list).get(Screens.texts(list).size() - 1));

        // A refresh starts again from the first page: ten names, then twelve after one more pass.
        companies.onRefresh();
        assertEquals(10, names(list).size());
        Screens.texts(list);
        assertEquals(12, names(list).size());
    }
}
