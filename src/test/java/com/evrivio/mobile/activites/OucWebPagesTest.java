/*
 * Both tests build an activity with Robolectric and read the WebView shadow's last loaded URL,
 * which is whatever the page passed to loadUrl. The instalment page's address is built from the
 * TestServer base URL. Its download button starts a view intent for another server path instead of
 * loading that path in place.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.evrivio.mobile.R;
import com.ixlavia.community.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TestServer;

/** The instalment page the personal centre's banner opens, and the plain web page opened as declared. */
@RunWith(RobolectricTestRunner.class)
public class OucWebPagesTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void theInstalmentPageShowsTheServersPageAndDownloadOpensTheBanksAppPage() {
        OucEasyPayDetailActivity page = Robolectric.buildActivity(OucEasyPayDetailActivity.class).setup().get();
        // The expected address is the server base plus a relative path, so the page must build its
        // URL from the configured server base.
        assertEquals(server.server.url() + "personal/page/easypay", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        Screens.click(page.findViewById(R.id.download));
        Intent download = shadowOf(page).getNextStartedActivity();
        // ACTION_VIEW hands the download address to whichever app handles it, outside this page.
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(server.server.url() + "personal/page/download", download.getDataString());
    }

    @Test
    public void theWebPageLoadsItsUrl() {
        // The url extra is used as given; this test needs no server call.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OucWebActivity.class).putExtra("url", "http://127.0.0.1/a.html");
        OucWebActivity page = Robolectric.buildActivity(OucWebActivity.class, intent).setup().get();
        // Reads the activity's webView field directly, which requires that field to be reachable
        // from this package.
        assertEquals("http://127.0.0.1/a.html", shadowOf(page.webView).getLastLoadedUrl());
    }
}
