/*
 * Tests ProtocolActivity, where the user signs the loan agreement for an application. Setup logs
 * in and creates an application for P02 through the helper, and openProtocol passes the server's
 * first application as the Order extra. Once LoanDesk has set status 100, the agreement page loads
 * from the local server, and agreeing sets signedStatus to 2 and starts the waiting screen. While
 * the application is still undecided, agreeing only raises a toast and signedStatus stays 0.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.LoanDesk;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private String applicationId;

    @Before
    public void apply() {
        server.loginStudent();
        applicationId = EasyPayTests.application("P02");
    }

    /** As the instalment page opens it for the application. */
    private ProtocolActivity openProtocol() {
        return open(ProtocolActivity.class, new Intent().putExtra("Order", EasyPayTests.applications().get(0)));
    }

    @Test
    public void signingTheReviewedApplicationsAgreementWaitsForTheBankAccount() throws Exception {
        // Status 100 is set before the screen opens, so the screen sees an application that has
        // passed review.
        LoanDesk.decide(applicationId, "100");
        ProtocolActivity screen = openProtocol();
        assertEquals(server.server.url() + "easypay/page/protocol?orderId=" + applicationId,
                shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl());
        click(screen.findViewById(R.id.btn_agree));
        assertEquals("2", EasyPayTests.applications().get(0).getSignedStatus());

        // The started intent opens the waiting screen, and its back button finishes it.
        WaitForOpeanAccountActivity waiting = open(WaitForOpeanAccountActivity.class, started(screen));
        assertEquals("资料审核", ((TextView) waiting.findViewById(R.id.txt_title)).getText().toString());
        click(waiting.findViewById(R.id.img_back));
        assertTrue(waiting.isFinishing());
    }

    @Test
    public void anApplicationStillInReviewCannotBeSigned() {
        click(openProtocol().findViewById(R.id.btn_agree));
        assertEquals("申请尚未通过核对，暂不能签订协议", ShadowToast.getTextOfLatestToast());
        // Nothing was signed, so the signed status keeps its starting value of 0.
        assertEquals("0", EasyPayTests.applications().get(0).getSignedStatus());
    }
}
