/*
 * Starts CommunityWebActivity with the "adUrl" and "title" extras. The test checks that the title
 * view shows the title and the WebView loads the given address. Without an address, the activity
 * must finish at once and show a toast.
 */
package com.ixlavia.community.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixlavia.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The web page a news link opens, with the address and title its caller hands over. */
@RunWith(RobolectricTestRunner.class)
public class CommunityWebActivityTest {
    /**
     * url may be null; the test then expects the activity to treat the address as missing.
     */
    private CommunityWebActivity open(String url) {
        return Robolectric.buildActivity(CommunityWebActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                CommunityWebActivity.class).putExtra("adUrl", url).putExtra("title", "全文")).setup().get();
    }

    @Test
    public void thePageLoadsTheAddressItWasGivenAndCannotOpenWithoutOne() {
        // Only the requested URL is compared, so no server has to answer at this address.
        CommunityWebActivity page = open("http://127.0.0.1:1/news.html");
        assertEquals("全文", ((TextView) page.findViewById(R.id.textview_title)).getText().toString());
        assertEquals("http://127.0.0.1:1/news.html", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        // A null address must finish the activity during setup and show "缺少参数".
        assertTrue(open(null).isFinishing());
        assertEquals("缺少参数", ShadowToast.getTextOfLatestToast());
    }
}
