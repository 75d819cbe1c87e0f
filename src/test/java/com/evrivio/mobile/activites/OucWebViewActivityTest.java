/*
 * Tests web pages opened with url and title extras. The icon page loads the given URL, shows its
 * title and registers a JavaScript object named Phone, whose doFunction uses its first argument to
 * choose between opening another web page, a news detail or the course list. The test calls the
 * bridge object directly, as the page's script would. The common web page is started through its
 * start helper, and the page is then built from the intent that helper produced.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.evrivio.mobile.R;
import com.ixlavia.community.Screens;
import com.ixlavia.community.activitys.NewInformationDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

/** The home icons' web page with its script links, and the plain titled web page. */
@RunWith(RobolectricTestRunner.class)
public class OucWebViewActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void theIconPageShowsItsTitleAndItsLinksOpenPagesNewsAndCourses() {
        String url = server.server.url() + "home/page?id=college";
        OucWebViewActivity page = Robolectric.buildActivity(OucWebViewActivity.class,
                new Intent().putExtra("url", url).putExtra("title", "关于学院")).setup().get();
        WebView webView = page.findViewById(R.id.iv_webView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(Screens.texts(page.findViewById(R.id.txt_title)).contains("关于学院"));

        // Returns the object registered under "Phone"; the cast fails if a different type is
        // registered there.
        OucWebViewActivity.JsBridge phone = (OucWebViewActivity.JsBridge) shadowOf(webView).getJavascriptInterface("Phone");
        // "link" takes a title and a URL, and the new web page receives that title.
        phone.doFunction("link", "招生简章", server.server.url() + "home/page?id=enrol");
        Intent link = shadowOf(page).getNextStartedActivity();
        assertEquals(OucWebViewActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("招生简章", link.getStringExtra("title"));
        // "new" gets the id as a string, and the detail page receives it as the int 101, so the
        // bridge parses it.
        phone.doFunction("new", "", "101");
        Intent news = shadowOf(page).getNextStartedActivity();
        assertEquals(NewInformationDetailActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(101, news.getIntExtra("id", 0));
        // "edu" opens the course list, and here both other arguments are empty.
        phone.doFunction("edu", "", "");
        assertEquals(OucMoreCourseActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // The back image closes the page.
        Screens.click(page.findViewById(R.id.img_back));
        assertTrue(page.isFinishing());
    }

    @Test
    public void theCommonWebPageShowsItsTitleAndLoadsItsAddress() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        OucCommonWebActivity.start(caller, server.server.url() + "home/page?id=enrol", "招生简章");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        OucCommonWebActivity page = Robolectric.buildActivity(OucCommonWebActivity.class, intent).setup().get();
        assertTrue(Screens.texts(page.findViewById(R.id.title_bar)).contains("招生简章"));
        assertEquals(server.server.url() + "home/page?id=enrol", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
