/*
 * Robolectric tests for ApplyRecordActivity, which receives the user's applications as a
 * parcelable list under "list". order() builds an OrderBean from JSON in which only status,
 * signedStatus and loanFlag vary. openRecords() lays the list out by hand so that rows exist as
 * children, and tapRow() clicks a row and returns the next started Intent, or null. The tests
 * check which screen each status pair leads to, the hand-off to the bank's app, and when a row
 * opens nothing.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.orderBean;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.OrderBean;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.LoanDesk;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ApplyRecordActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private static OrderBean order(String status, String signedStatus, String loanFlag) {
        // The fixed fields describe one course: totalAmount 5800 paid as 20 periods of 290.0.
        return orderBean("{id: 'L1', status: '" + status + "', signedStatus: '" + signedStatus + "', loanFlag: '" + loanFlag
                + "', courseId: 'P02', courseName: '工商管理（专科）', schoolName: '开放大学', totalAmount: 5800, monthPay: '290.0',"
                + " payPeriods: '20'}");
    }

    /** As the instalment page's record link opens it, with the user's applications. */
    private ApplyRecordActivity openRecords(OrderBean... orders) {
        ApplyRecordActivity screen = open(ApplyRecordActivity.class,
                new Intent().putParcelableArrayListExtra("list", new ArrayList<>(Arrays.asList(orders))));
        RecyclerView list = screen.findViewById(R.id.recylerView);
        // Laying the list out by hand at 480 by 2000 creates the row views at once, so getChildAt
        // works without a layout pass.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return screen;
    }

    /** Taps a row; the screen it opens, or null. */
    private static Intent tapRow(ApplyRecordActivity screen, int row) {
        click(((RecyclerView) screen.findViewById(R.id.recylerView)).getChildAt(row));
        return started(screen);
    }

    @Test
    public void listsTheApplicationsAndOpensTheStepEachStatusCallsFor() {
        server.loginStudent();
        ApplyRecordActivity screen = openRecords(order("96", "0", "1"));
        RecyclerView list = screen.findViewById(R.id.recylerView);
        // The row text is the school name followed by two spaces and the total amount with "元".
        assertEquals("开放大学  5800元", ((TextView) list.getChildAt(0).findViewById(R.id.txt_content)).getText().toString());

        // Each entry is {status, signedStatus, expected screen}. The same status can lead to
        // different screens: "100" with "0" opens ProtocolActivity, while "100" with "2" opens
        // WaitForOpeanAccountActivity.
        String[][] routes = {{"95", "0", "FillSignupInfoActivity"}, {"96", "0", "UploadWorkProveActivity"},
                {"97", "0", "UploadWorkProveActivity"}, {"94", "0", "ExamineInformationActivity"},
                {"99", "0", "ExamineInformationActivity"}, {"100", "0", "ProtocolActivity"},
                {"100", "2", "WaitForOpeanAccountActivity"}, {"3", "2", "WaitForOpeanAccountActivity"}};
        for (String[] route : routes) {
            // Each route gets a fresh screen that holds a single order with loanFlag "1", and the
            // status serves as the failure message.
            Intent next = tapRow(openRecords(order(route[0], route[1], "1")), 0);
            assertEquals(route[0], "com.ixlavia.easypaybanklib.activites." + route[2], next.getComponent().getClassName());
        }
    }

    @Test
    public void withTheBanksAccountOpenTheBankAppTakesOver() throws Exception {
        server.loginStudent();
        // An application for P02 is created and decided on LoanDesk before the row with status "5"
        // and signedStatus "2" is tapped. That tap is expected to start an ACTION_VIEW Intent for
        // a web address.
        LoanDesk.decide(EasyPayTests.application("P02"), "5");
        Intent bankApp = tapRow(openRecords(order("5", "2", "1")), 0);
        assertEquals(Intent.ACTION_VIEW, bankApp.getAction());
        assertEquals("http://www.app-site.example/", bankApp.getDataString());
    }

    @Test
    public void aLoanBeingRepaidBlocksEveryRowAndAnApplicationInProgressTheOthers() {
        server.loginStudent();
        // With an order in status "1" listed first, tapping the second row (status "96") starts
        // nothing.
        assertNull(tapRow(openRecords(order("1", "2", "1"), order("96", "0", "0")), 1));

        // Of these two rows, only the one with loanFlag "1" opens its step. Tapping the other
        // shows a dialog with the in-progress notice and starts nothing.
        ApplyRecordActivity screen = openRecords(order("95", "0", "0"), order("96", "0", "1"));
        assertNull(tapRow(screen, 0));
        ArrayList<View> notice = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(notice, "您已经有一笔正在进行中的分期申请",
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, notice.size());
        assertEquals(UploadWorkProveActivity.class.getName(), tapRow(screen, 1).getComponent().getClassName());
    }
}
