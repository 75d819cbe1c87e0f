/*
 * Checks that PayWebViewActivity loads the payment page for an order from the local server, with
 * the order id, source and pay way in the query. It also checks that the page itself shows the
 * course, the price and the unpaid state, and that the page's toNativeXfy call closes a screen
 * opened with isClose.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.js;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class PayWebViewActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void opensThePaymentPageOnThisMachineWhichLeavesTheOrderUnpaid() throws Exception {
        server.loginStudent();
        String orderId = EasyPayTests.order("P01");
        PayWebViewActivity screen = open(PayWebViewActivity.class,
                new Intent().putExtra("AdmissionsOrderId", orderId).putExtra("isClose", true));
        WebView page = screen.findViewById(R.id.webView);
        String url = shadowOf(page).getLastLoadedUrl();
        assertEquals(server.server.url() + "portal/institute/learncenterEnroll/toPay.do?formMap.ORDER_ID=" + orderId
                + "&formMap.source=chinaOpenApp&formMap.PAY_WAY_OPTION=D", url);
        // Fetches the loaded URL separately with OkHttp, because the shadow WebView only records
        // the URL and renders nothing.
        String html = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
        assertTrue(html, html.contains("行政管理") && html.contains("6800元") && html.contains("订单未支付"));

        // Calls the page's toNativeXfy hook through the test helper; with isClose set, the screen
        // finishes.
        js(page, "toNativeXfy");
        assertTrue(screen.isFinishing());
    }
}
