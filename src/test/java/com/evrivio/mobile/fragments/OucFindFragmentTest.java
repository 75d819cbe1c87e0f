/*
 * Drives the find tab of the main frame under Robolectric against the TestServer rule. The tests
 * check which page its WebView loads, how that page's links and bridge calls lead to other
 * screens, and how the header, city picker and scanner respond. Most tests log a student in first
 * and then call openFindTab, which stores the fragment that the page, text and js helpers read, so
 * those helpers work only after it has run. The js helper calls the bridge registered on the
 * WebView as Phone by reflection, the way page script would call it. The close hook clears the
 * static company URL and destroys the activity after every test.
 */
package com.evrivio.mobile.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evrivio.mobile.AppConfig;
import com.evrivio.mobile.R;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.activites.OucFAQWebActivity;
import com.evrivio.mobile.activites.OucQRcodeActivity;
import com.evrivio.mobile.activites.OucSelectCityActivity;
import com.evrivio.mobile.activites.OucVideoActivity;
import com.evrivio.mobile.activites.OucWalkintoEvrivioActivity;
import com.evrivio.mobile.activites.OucWrapperActivity;
import com.evrivio.mobile.event.OucLogoutEvent;
import com.ixlavia.geesen.activity.LiveTutoringLiveActivity;

import java.lang.reflect.Method;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucFindFragmentTest {
    /**
     * server.server.url() gives the base that every expected address below is built from, and
     * loginStudent sets up the user before a tab is opened.
     */
    @Rule
    public TestServer server = new TestServer();

    /**
     * Kept so the close hook can destroy the wrapper after each test.
     */
    private ActivityController<OucWrapperActivity> controller;
    private OucFindFragment find;

    /** The main frame with its find tab chosen, as the user does. */
    private OucFindFragment openFindTab() {
        // setup runs create, start and resume, so the wrapper's fragments and views exist before
        // the tab bar is looked up.
        controller = Robolectric.buildActivity(OucWrapperActivity.class).setup();
        // The tabs live in a fragment placed in layout_wrapper, so the find fragment is a child of
        // that fragment and not of the activity.
        OucFlipMainFragment tabs = (OucFlipMainFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.layout_wrapper);
        ((RadioGroup) tabs.getView().findViewById(R.id.rg_tabs)).check(R.id.tab_find);
        // Checking the radio button queues a child fragment transaction, and idling the main
        // looper runs it so the find fragment is attached and has a view.
        ShadowLooper.idleMainLooper();
        // Taken by index, so this relies on the find fragment being the second child the tab
        // fragment added.
        find = (OucFindFragment) tabs.getChildFragmentManager().getFragments().get(1);
        return find;
    }

    @After
    public void close() {
        // companyUrl is static, so a company page set by one test would otherwise be chosen by the
        // next.
        AppConfig.companyUrl = null;
        // controller stays null if building the wrapper throws, and this guard keeps the hook from
        // hiding that failure behind a NullPointerException.
        if (controller != null) {
            controller.destroy();
        }
    }

    private WebView page() {
        // The WebView is the first child of web_container's first child, so a change in that
        // nesting breaks every helper that calls page().
        return (WebView) ((ViewGroup) ((ViewGroup) find.getView().findViewById(R.id.web_container)).getChildAt(0)).getChildAt(0);
    }

    private String text(int id) {
        return ((TextView) find.getView().findViewById(id)).getText().toString();
    }

    private void js(String method, String... args) throws Exception {
        Object bridge = shadowOf(page()).getJavascriptInterface("Phone");
        // Every bridge method called here takes only String parameters, so the signature is that
        // many String types; for toCreditReplaced the array is empty.
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        Method call = bridge.getClass().getMethod(method, types);
        // getMethod returns only public methods, but invoking one still fails when the declaring
        // class is not public, and setAccessible lets the call through.
        call.setAccessible(true);
        call.invoke(bridge, (Object[]) args);
    }

    private Intent startedFromApp() {
        // getNextStartedActivity removes the intent it returns, so each call consumes one intent
        // and gives null once none is queued.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String fetch(String url) throws Exception {
        // Reads the served markup over real HTTP with a new client on each call.
        return new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
    }

    @Test
    public void theFindTabLoadsTheUsersPageWithItsBridgeCalls() throws Exception {
        server.loginStudent();
        openFindTab();
        assertEquals("发现", text(R.id.tv_name));
        // Logged in, the fragment loads the user's find page from the server.
        String url = shadowOf(page()).getLastLoadedUrl();
        assertEquals(server.server.url() + "pages/find.html", url);
        String html = fetch(url);
        // The served page must carry the same bridge calls that the later tests make through js:
        // an article link, a CLIENT_OPEN_URL notification with loadType 1, and joinLive.
        assertTrue(html, html.contains("<a href=\"" + server.server.url() + "pages/find/article?id=1\">2019年秋季开放教育招生简章</a>"));
        assertTrue(html, html.contains("Phone.postNotification('CLIENT_OPEN_URL', JSON.stringify({webUrl: '" + server.server.url() + "2018/campaign/index2.html', loadType: 1"));
        assertTrue(html, html.contains("Phone.joinLive('L1001', 'token-L1001', '期末复习直播：行政管理学')"));
        assertTrue(fetch(server.server.url() + "pages/find/article?id=2").contains("每周六上午"));
    }

    @Test
    public void thePageIsTheCompanysThenTheUsersThenTheBuildsOwn() {
        // As a visitor, the tab shows the build's own start page and title.
        openFindTab();
        assertEquals("国开在线", text(R.id.tv_name));
        assertEquals(server.server.url() + "2018/evrivio/index.html", shadowOf(page()).getLastLoadedUrl());

        server.loginStudent();
        // Posting OucLogoutEvent makes the fragment choose its page again, and with a student now
        // logged in it loads the user's find page and retitles the bar.
        EventBus.getDefault().post(new OucLogoutEvent());
        assertEquals(server.server.url() + "pages/find.html", shadowOf(page()).getLastLoadedUrl());
        assertEquals("发现", text(R.id.tv_title));

        // Once set, the company URL wins over the user's page the next time the event is handled.
        AppConfig.companyUrl = server.server.url() + "pages/company/cjwl.html";
        EventBus.getDefault().post(new OucLogoutEvent());
        assertEquals(AppConfig.companyUrl, shadowOf(page()).getLastLoadedUrl());
    }

    @Test
    public void linksOfThePageOpenInTheBrowserScreenAndHomePagesInPlace() {
        server.loginStudent();
        openFindTab();
        String article = server.server.url() + "pages/find/article?id=1";
        // true means the fragment handled the link itself: an ordinary page link starts
        // OucCustomWebActivity with the url extra and isShow false.
        assertTrue(shadowOf(page()).getWebViewClient().shouldOverrideUrlLoading(page(), article));
        Intent web = shadowOf(find.getActivity()).getNextStartedActivity();
        assertEquals(OucCustomWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(article, web.getStringExtra("url"));
        assertFalse(web.getBooleanExtra("isShow", true));

        // A URL beginning with the fragment's static currentUrl returns false, so the WebView
        // loads it in place.
        assertFalse(shadowOf(page()).getWebViewClient().shouldOverrideUrlLoading(page(), OucFindFragment.currentUrl + "gz"));
        // Another scheme is also swallowed, but it starts no screen, as the null check after it
        // shows.
        assertTrue(shadowOf(page()).getWebViewClient().shouldOverrideUrlLoading(page(), "ftp://files.example/a"));
        assertEquals(null, shadowOf(find.getActivity()).getNextStartedActivity());
    }

    @Test
    public void scrollingThePageFoldsTheHeaderIntoTheBarAndBack() {
        server.loginStudent();
        openFindTab();
        View header = find.getView().findViewById(R.id.tab_header);
        SwipeRefreshLayout swipe = find.getView().findViewById(R.id.verticalSwipeRefreshLayout);
        // Scrolled far down, the header is pushed up by its full measured height through a
        // negative top margin, the bar title appears and pull-to-refresh is switched off.
        page().scrollTo(0, 2000);
        assertEquals(-header.getMeasuredHeight(), ((ViewGroup.MarginLayoutParams) header.getLayoutParams()).topMargin);
        assertEquals(View.VISIBLE, find.getView().findViewById(R.id.tv_title).getVisibility());
        assertFalse(swipe.isEnabled());
        page().scrollTo(0, 0);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) header.getLayoutParams()).topMargin);
        assertEquals(View.GONE, find.getView().findViewById(R.id.tv_title).getVisibility());
        assertTrue(swipe.isEnabled());
    }

    @Test
    public void aPickedCityIsShownShortAndReloadsThePage() {
        server.loginStudent();
        openFindTab();
        find.getView().findViewById(R.id.layout_city).performClick();
        // Idled so the click's posted work runs before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent pick = shadowOf(find.getActivity()).getNextStartedActivity();
        assertEquals(OucSelectCityActivity.class.getName(), pick.getComponent().getClassName());

        // Built from the very intent the fragment started, so the picker sees the same extras.
        OucSelectCityActivity cities = Robolectric.buildActivity(OucSelectCityActivity.class, pick).setup().get();
        ListView list = cities.findViewById(R.id.city_list);
        assertEquals("广州市  广东", list.getAdapter().getItem(1));
        shadowOf(list).performItemClick(1);
        assertTrue(cities.isFinishing());
        // Robolectric does not deliver a finished activity's result to the fragment, so it is
        // passed by hand with request code 11111 and RESULT_OK.
        find.onActivityResult(11111, Activity.RESULT_OK, shadowOf(cities).getResultIntent());
        // The row read 广州市  广东, but both city labels show the short form 广州.
        assertEquals("广州", text(R.id.city));
        assertEquals("广州", text(R.id.city_top));
        assertEquals(server.server.url() + "pages/find.html", shadowOf(page()).getLastLoadedUrl());

        // A second pick of row 0 relabels the city 北京, so the labels follow the latest result.
        shadowOf(list).performItemClick(0);
        find.onActivityResult(11111, Activity.RESULT_OK, shadowOf(cities).getResultIntent());
        assertEquals("北京", text(R.id.city));
    }

    @Test
    public void theScannerOpensTheScannedLink() {
        server.loginStudent();
        openFindTab();
        find.getView().findViewById(R.id.layout_qrcode).performClick();
        ShadowLooper.idleMainLooper();
        Intent scan = shadowOf(find.getActivity()).getNextStartedActivity();
        assertEquals(OucQRcodeActivity.class.getName(), scan.getComponent().getClassName());
        OucQRcodeActivity scanner = Robolectric.buildActivity(OucQRcodeActivity.class, scan).setup().get();
        // The camera cannot open under Robolectric, so setup shows this error toast, and a scan
        // result is then fed in directly.
        assertEquals("打开相机出错", ShadowToast.getTextOfLatestToast());

        scanner.onScanQRCodeSuccess(server.server.url() + "pages/find/article?id=3");
        Intent web = shadowOf(scanner).getNextStartedActivity();
        assertEquals(OucCustomWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.server.url() + "pages/find/article?id=3", web.getStringExtra("url"));
    }

    @Test
    public void thePagesVideoPlaysItsFirstPartAndItsLinksOpenWhereTheyAsk() throws Exception {
        server.loginStudent();
        openFindTab();
        // The first part has an empty m3u8 path, and the player is started with its mp4 path as
        // the url extra.
        js("postNotification", "CLIENT_VIDEO_PLAYER", "{\"title\":\"开放教育入门\",\"videolist\":[{\"title\":\"第一讲\","
                + "\"videopathm3u8\":\"\",\"videopathmp4\":\"" + server.server.url() + "media/intro-1.mp4\"}]}");
        Intent video = startedFromApp();
        assertEquals(OucVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(server.server.url() + "media/intro-1.mp4", video.getStringExtra("url"));
        OucVideoActivity player = Robolectric.buildActivity(OucVideoActivity.class, video).setup().get();
        assertEquals("第一讲", ((TextView) player.findViewById(R.id.tv_sub_title)).getText().toString());

        String walkIn = server.server.url() + "2018/campaign/index2.html";
        // loadType 1 opens the URL in a separate screen whose WebView loads it.
        js("postNotification", "CLIENT_OPEN_URL", "{\"webUrl\":\"" + walkIn + "\",\"loadType\":1,\"title\":\"走进云学\"}");
        Intent page = startedFromApp();
        assertEquals(OucWalkintoEvrivioActivity.class.getName(), page.getComponent().getClassName());
        OucWalkintoEvrivioActivity opened = Robolectric.buildActivity(OucWalkintoEvrivioActivity.class, page).setup().get();
        assertEquals(walkIn, shadowOf((WebView) opened.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertTrue(fetch(walkIn).contains("面向在职成人的开放大学"));

        // loadType 0 loads the URL in the tab's own WebView; the looper is idled so the work
        // posted by the bridge call runs first.
        js("postNotification", "CLIENT_OPEN_URL", "{\"webUrl\":\"" + walkIn + "\",\"loadType\":0}");
        ShadowLooper.idleMainLooper();
        assertEquals(walkIn, shadowOf(page()).getLastLoadedUrl());
        // A loadType 0 URL on another host is not loaded, so the last loaded URL is still the
        // walk-in page.
        js("postNotification", "CLIENT_OPEN_URL", "{\"webUrl\":\"http://elsewhere.example/\",\"loadType\":0}");
        ShadowLooper.idleMainLooper();
        assertEquals(walkIn, shadowOf(page()).getLastLoadedUrl());
    }

    @Test
    public void theWalkInButtonSwapsTheMainFrame() {
        server.loginStudent();
        openFindTab();
        // This view swaps fragments in the activity: the tab frame is hidden, and the activity's
        // second fragment shows 走进云学.
        find.getView().findViewById(R.id.customer_service).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(find.getParentFragment().isHidden());
        assertEquals("走进云学", ((TextView) controller.get().getSupportFragmentManager().getFragments().get(1)
                .getView().findViewById(R.id.tv_title)).getText());
    }

    @Test
    public void thePageAsksForStudyConsultingCreditAndLive() throws Exception {
        server.loginStudent();
        openFindTab();
        RadioGroup tabBar = find.getParentFragment().getView().findViewById(R.id.rg_tabs);
        // checkLogin with xueYe switches the parent's tab bar to the study tab, and with ziXun it
        // opens the FAQ screen.
        js("checkLogin", "xueYe");
        assertEquals(R.id.tab_study, tabBar.getCheckedRadioButtonId());
        js("checkLogin", "ziXun");
        assertEquals(OucFAQWebActivity.class.getName(), shadowOf(find.getActivity()).getNextStartedActivity().getComponent().getClassName());

        // The bridge answers by loading a javascript: URL that passes the user's idNo to
        // transferData as JSON.
        js("toCreditReplaced");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:transferData({\"idNo\":\"110101199001011234\"})", shadowOf(page()).getLastLoadedUrl());

        js("joinLive", "L1001", "token-L1001", "期末复习直播");
        Intent live = startedFromApp();
        assertEquals(LiveTutoringLiveActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("期末复习直播", live.getStringExtra("title"));
        // An empty room id starts no live screen.
        js("joinLive", "", "token", "空");
        assertEquals(null, startedFromApp());
    }
}
