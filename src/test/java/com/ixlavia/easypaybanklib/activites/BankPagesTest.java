/*
 * Robolectric tests for BillH5Activity and RepaymentH5Activity. Before each test a student logs
 * in, an application for P02 is created and decided on LoanDesk, and the borrower's name, ID card
 * and mobile are put into an Intent. page() takes the HTML a screen loaded with
 * loadDataWithBaseURL. It checks that the base URL is the test server and that a SESSION cookie is
 * set for it. The bill test also calls the page's Phone bridge.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.js;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import server.LoanDesk;
import server.TestServer;

/** The bank's bill and repayment pages, served on this machine, for a loan the bank granted. */
@RunWith(RobolectricTestRunner.class)
public class BankPagesTest {
    @Rule
    public TestServer server = new TestServer();

    /** The borrower's details, as the instalment page hands them on. */
    private Intent borrower;

    @Before
    public void grant() throws Exception {
        server.loginStudent();
        // The decision is made before any screen opens, so both pages render a loan that has
        // already been decided.
        LoanDesk.decide(EasyPayTests.application("P02"), "1");
        borrower = new Intent().putExtra("RealName", "张明").putExtra("IdCard", "110101199001011234").putExtra("Mobile", "13800000001");
    }

    private ShadowWebView.LoadDataWithBaseURL page(WebView webView) {
        // The screens load HTML strings rather than URLs; the shadow keeps the last such call with
        // its base URL and data.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals(server.server.url(), page.baseUrl);
        // The cookie must already be set for the server's URL when the page is read, so requests
        // from the page carry the session.
        assertTrue(CookieManager.getInstance().getCookie(server.server.url()).contains("SESSION="));
        return page;
    }

    @Test
    public void theBillListsEveryInstalmentUnpaid() throws Exception {
        BillH5Activity screen = open(BillH5Activity.class, borrower);
        WebView webView = screen.findViewById(R.id.webView);
        String html = page(webView).data;
        // The 20th period and the monthly 290.0 are expected to match the application's 20 periods
        // of 290.0, and no period is marked as repaid.
        assertTrue(html, html.contains("张明") && html.contains("第20期") && html.contains("290.0元"));
        assertFalse(html, html.contains("已还款"));
        // The bridge method takes one String, so it is called with an empty one, and the screen is
        // expected to finish.
        js(webView, "backToNative", "");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theRepaymentPageShowsThisMonthsInstalmentAndTakesNoPayment() throws Exception {
        RepaymentH5Activity screen = open(RepaymentH5Activity.class, borrower);
        String html = page((WebView) screen.findViewById(R.id.webView)).data;
        assertTrue(html, html.contains("本月应还款：290.0元") && html.contains("本期仍为未还款"));
    }
}
