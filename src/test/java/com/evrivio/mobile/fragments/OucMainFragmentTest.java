/*
 * Exercises the home tab and its news list tabs against the TestServer rule. Most tests add a
 * fresh OucMainFragment to a bare FragmentActivity and tap views found by their shown text, then
 * check the screen and extras of the intent the tap started. tap finds a TextView with the
 * recursive find, climbs to the nearest ancestor with a click listener, clicks it through Screens
 * and returns the started intent. Some tests build the target activity from that intent to read
 * what it then shows. The last test shows the tab still filled after server.url is pointed at an
 * unreachable port.
 */
package com.evrivio.mobile.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.activites.OucCommunityActivity;
import com.evrivio.mobile.activites.OucWebViewActivity;
import com.evrivio.mobile.activites.OucWrapperActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.community.Screens;
import com.ixlavia.community.activitys.CommunityWebActivity;
import com.ixlavia.community.activitys.NewInformationDetailActivity;
import com.ixlavia.easypaybanklib.AppConfig;
import com.ixlavia.easypaybanklib.activites.ProductDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import server.TestServer;

/** The home tab and where its banner, icons, courses and news lead. */
@RunWith(RobolectricTestRunner.class)
public class OucMainFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    private FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment and builds its view synchronously, so its views can be
        // searched as soon as this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Screens.texts(host.getWindow().getDecorView());
        return host;
    }

    /** Taps the row, page or icon that shows the text, and tells what it opened. */
    private static Intent tap(FragmentActivity host, int within, String text) {
        View view = find(host.findViewById(within), text);
        // Labels seldom carry a listener of their own, so the loop climbs to the row, page or icon
        // that does; if no view shows the text, find returns null and this throws.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        Screens.click(view);
        // null when the click started no activity.
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * Searches depth first with children in order, and the first TextView whose text equals the
     * string exactly is returned, so a later duplicate label is never reached.
     */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Because the instanceof test sits in the loop condition, a plain View runs no iterations
        // and yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theHomeTabShowsTheServersBannerIconsAtMostSixCoursesAGroupAndNews() {
        server.loginStudent();
        // The whole wrapper is built here, so the home tab is checked as the program shows it.
        ActivityController<OucWrapperActivity> wrapper = Robolectric.buildActivity(OucWrapperActivity.class).setup();
        List<String> texts = Screens.texts(wrapper.get().findViewById(R.id.refresh));
        assertTrue(texts.containsAll(List.of("云学", "开学典礼隆重举行", "秋季招生进行中", "学院", "招生", "简章",
                "本科", "专科", "护理学", "机电一体化技术", "校园新闻", "通知公告", "图书馆延长开放时间")));
        // Per the test's name, a course past the sixth in a group is not shown.
        assertFalse(texts.contains("金融学"));
        wrapper.destroy();
    }

    @Test
    public void theBannerAndTheIconsOpenNewsOrWebPages() {
        FragmentActivity host = host(new OucMainFragment());
        Intent news = tap(host, R.id.cb_main_fragment, "开学典礼隆重举行");
        assertEquals(NewInformationDetailActivity.class.getName(), news.getComponent().getClassName());
        // A banner page with a news id opens the news detail with that id as an int extra, and one
        // with a link opens CommunityWebActivity with adUrl.
        assertEquals(101, news.getIntExtra("id", 0));
        Intent web = tap(host, R.id.cb_main_fragment, "秋季招生进行中");
        assertEquals(CommunityWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.server.url() + "home/page?id=enrol", web.getStringExtra("adUrl"));

        Intent college = tap(host, R.id.layout_main_icon, "学院");
        assertEquals(OucWebViewActivity.class.getName(), college.getComponent().getClassName());
        // Each icon's url and title come from the server's data, so 招生 opens with title 全文 and 放假
        // opens news 201 instead of a web page.
        assertEquals(server.server.url() + "home/page?id=college", college.getStringExtra("url"));
        assertEquals("关于学院", college.getStringExtra("title"));
        assertEquals("全文", tap(host, R.id.layout_main_icon, "招生").getStringExtra("title"));
        assertEquals(201, tap(host, R.id.layout_main_icon, "放假").getIntExtra("id", 0));
    }

    @Test
    public void aCourseOpensItsProductDetail() {
        FragmentActivity host = host(new OucMainFragment());
        Intent product = tap(host, R.id.viewpager, "护理学");
        assertEquals(ProductDetailActivity.class.getName(), product.getComponent().getClassName());
        // The product id goes as a String, unlike the int id of news.
        assertEquals("108", product.getStringExtra("id"));
        assertEquals("护理学", product.getStringExtra("course_title"));
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, product).setup().get();
        assertTrue(Screens.texts(detail.getWindow().getDecorView()).contains("7400元"));
    }

    @Test
    public void aCourseOpensWithTheEnrolmentSettingsOfTheServer() {
        // The payment library's statics are blanked so that the learning-centre name and the
        // stage-pay option shown must come from the server.
        AppConfig.stagePayEnabled = false;
        AppConfig.learnCenterName = "";
        FragmentActivity host = host(new OucMainFragment());
        Intent product = tap(host, R.id.viewpager, "机电一体化技术");
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, product).setup().get();
        List<String> texts = Screens.texts(detail.getWindow().getDecorView());
        // Passing texts as the message prints every shown text when the match fails.
        assertTrue(texts.toString(), texts.containsAll(List.of("示例学习中心", "分期支付  按年缴费  ")));
    }

    @Test
    public void newsOpensItsPageOrItsLinkAndMoreOpensTheCommunity() {
        FragmentActivity host = host(new OucMainFragment());
        Intent news = tap(host, R.id.viewpager_information, "图书馆延长开放时间");
        assertEquals(NewInformationDetailActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(102, news.getIntExtra("id", 0));
        // News carries its tab id as a String and its list position as an int, and a news item
        // with a link opens CommunityWebActivity instead.
        assertEquals("1", news.getStringExtra("tabid"));
        assertEquals(1, news.getIntExtra("position", -1));
        Intent link = tap(host, R.id.viewpager_information, "学位英语报名");
        assertEquals(CommunityWebActivity.class.getName(), link.getComponent().getClassName());
        Screens.click(host.findViewById(R.id.main_community_more));
        assertEquals(OucCommunityActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewsTabShowsFiveAndEndsItsListOnlyAfterTheLastPage() {
        RecyclerView longTab = host(tab("1")).findViewById(R.id.recylerView);
        RecyclerView shortTab = host(tab("2")).findViewById(R.id.recylerView);
        // Tab 1 shows five items and no footer, while tab 2 holds two items and shows the 没有更多了
        // end footer.
        assertEquals(5, ((BaseQuickAdapter) longTab.getAdapter()).getData().size());
        assertEquals(0, ((BaseQuickAdapter) longTab.getAdapter()).getFooterLayoutCount());
        assertEquals(2, ((BaseQuickAdapter) shortTab.getAdapter()).getData().size());
        assertTrue(Screens.texts(shortTab).contains("没有更多了"));
    }

    @Test
    public void aPullReloadsAndStopsTheSpinnerAndTheCacheStandsInOffline() {
        FragmentActivity host = host(new OucMainFragment());
        SwipeRefreshLayout refresh = host.findViewById(R.id.refresh);
        refresh.setRefreshing(true);
        ((OucMainFragment) host.getSupportFragmentManager().getFragments().get(0)).onRefresh();
        // The reload must finish and stop the spinner before onRefresh returns.
        assertFalse(refresh.isRefreshing());

        // With nothing answering at that address, the fresh fragment's banner, icon, category and
        // course texts must come from what earlier loads stored.
        System.setProperty("server.url", "http://127.0.0.1:1/");
        List<String> texts = Screens.texts(host(new OucMainFragment()).findViewById(R.id.refresh));
        assertTrue(texts.containsAll(List.of("开学典礼隆重举行", "学院", "本科", "护理学")));
    }

    /**
     * Builds a news tab whose tab id is passed in the id argument.
     */
    private static OucInformationItemFragment tab(String id) {
        OucInformationItemFragment tab = new OucInformationItemFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        tab.setArguments(args);
        return tab;
    }
}
