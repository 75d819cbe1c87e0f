/*
 * Robolectric tests of the instalment-status fragment. show hosts it in a bare activity with a
 * list of orders, a back flag and an order id, as the instalments page supplies them. A table test
 * checks, for each status and signedStatus pair, the texts shown and which of the five action
 * buttons are visible. Other tests check which order is displayed and where each button leads.
 * Orders are built from JSON by the shared orderBean helper, except in the last test, which uses
 * an application the test server has decided. show replaces host each time, so text and tap always
 * read the latest fragment.
 */
package com.ixlavia.easypaybanklib.fragments;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.orderBean;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.activites.ApplyRecordActivity;
import com.ixlavia.easypaybanklib.activites.BillH5Activity;
import com.ixlavia.easypaybanklib.activites.ExamineInformationActivity;
import com.ixlavia.easypaybanklib.activites.FillSignupInfoActivity;
import com.ixlavia.easypaybanklib.activites.ProtocolActivity;
import com.ixlavia.easypaybanklib.activites.RepaymentH5Activity;
import com.ixlavia.easypaybanklib.activites.UploadWorkProveActivity;
import com.ixlavia.easypaybanklib.activites.WaitForOpeanAccountActivity;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;
import com.ixlavia.easypaybanklib.bean.OrderBean;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LoanDesk;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class EasyPayStagesFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * The buttons in the order their visible labels are joined for the status table; adding one
     * changes every expected string there.
     */
    private static final int[] BUTTONS = {R.id.btn_apply_detailed, R.id.btn_continue_apply, R.id.btn_again_apply,
            R.id.btn_repayment, R.id.btn_my_bill};

    /**
     * Replaced by each show call.
     */
    private AppCompatActivity host;

    /** As the instalments page hands it the user's applications. */
    private void show(String orderId, OrderBean... orders) {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EasyPayStagesFragment fragment = new EasyPayStagesFragment();
        Bundle arguments = new Bundle();
        // The orders travel as a parcelable ArrayList under the key "list". The fragment shows the
        // one whose admissionsOrderId equals order_id, or the first when order_id is empty, as the
        // second test checks.
        arguments.putParcelableArrayList("list", new ArrayList<>(Arrays.asList(orders)));
        arguments.putBoolean("isShowBack", true);
        arguments.putString("order_id", orderId);
        fragment.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /**
     * A complete order, loan L1 and admissions order D1, for course P02 at 5800 over 20 periods;
     * only the two status fields vary, and the other fields feed the texts and extras checked
     * below.
     */
    private static OrderBean order(String status, String signedStatus) {
        return orderBean("{id: 'L1', admissionsOrderId: 'D1', status: '" + status + "', signedStatus: '" + signedStatus
                + "', loanFlag: '1', courseId: 'P02', courseName: '工商管理（专科）', schoolName: '开放大学', totalAmount: 5800,"
                + " monthPay: '290.0', payPeriods: '20', academicYear: '2.5', education: '专科'}");
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the view and returns the Intent it started, or null if it started none.
     */
    private Intent tap(int id) {
        click(host.findViewById(id));
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void eachStatusShowsItsStateAndTheButtonsItAllows() {
        // Each row gives the status, the signedStatus, the expected data text, the expected state
        // text and the visible button labels joined by spaces. Only status 100 changes with
        // signedStatus: 0 waits for the instalment agreement, while 2 lets the user continue at
        // the bank.
        String[][] cases = {
                {"95", "0", "报读资料有误，请重新申请", "申请失败：报读资料有误", "查看申请进度 重新提交资料"},
                {"96", "0", "等待上传工作证明", "等待上传工作证明", "查看申请进度 进入银行继续申请"},
                {"98", "0", "初步核对中", "等待核对报读资料", "查看申请进度 进入银行继续申请"},
                {"100", "0", "已初步核对", "等待签订分期协议", "查看申请进度 进入银行继续申请"},
                {"100", "2", "已初步核对", "可以进入银行继续申请", "查看申请进度 进入银行继续申请"},
                {"3", "2", "已初步核对", "正在申请中", "查看申请进度 进入银行继续申请"},
                {"5", "2", "已初步核对", "申请失败：身份资料联网核查不通过", "查看申请进度 重新申请"},
                {"1", "2", "报读资料正确无误", "申请成功，请及时留意每期还款信息", "本月还款 我的账单"},
        };
        // Each row gets a fresh host, so no state carries over between rows.
        for (String[] c : cases) {
            show("D1", order(c[0], c[1]));
            StringBuilder buttons = new StringBuilder();
            for (int id : BUTTONS) {
                if (host.findViewById(id).getVisibility() == View.VISIBLE) {
                    buttons.append(buttons.length() > 0 ? " " : "").append(text(id));
                }
            }
            // The status is the assertion message, so a failure names the row that failed.
            assertEquals(c[0], Arrays.asList(c[2], c[3], c[4]), Arrays.asList(text(R.id.txt_apply_data), text(R.id.txt_state), buttons.toString()));
        }
        // Checked once after the loop, so only against the last row shown, which has status 1.
        assertEquals("预计本月应还款，实际以银行账单为准", text(R.id.txt_refund_money));
        assertEquals(View.VISIBLE, host.findViewById(R.id.txt_reminder).getVisibility());
    }

    @Test
    public void showsTheApplicationTheCallerNamesElseTheFirst() {
        // This order has no id, periods or signedStatus and is listed first, so the two calls
        // below can tell selection by id apart from the fallback.
        OrderBean other = orderBean("{admissionsOrderId: 'D9', status: '96', courseName: '行政管理（本科）', totalAmount: 6800}");
        show("D1", other, order("98", "0"));
        assertEquals("工商管理（专科）", text(R.id.txt_course_name));
        // The total of 5800 gets a yuan suffix and the 20 periods a months suffix.
        assertEquals("5800元", text(R.id.txt_tuition_total));
        assertEquals("20个月", text(R.id.txt_periods));
        // An empty order id falls back to the first order in the list.
        show("", other, order("98", "0"));
        assertEquals("行政管理（本科）", text(R.id.txt_course_name));
    }

    @Test
    public void theButtonsOpenTheStepTheStatusCallsFor() {
        server.loginStudent();
        show("D1", order("96", "0"));
        // Status 96 continues to the work-proof upload with loan id L1 and admissions order id D1.
        Intent upload = tap(R.id.btn_continue_apply);
        assertEquals(UploadWorkProveActivity.class.getName(), upload.getComponent().getClassName());
        assertEquals("L1", upload.getStringExtra("OrderId"));
        assertEquals("D1", upload.getStringExtra("AdmissionsOrderId"));
        // The application-record text also works as a link to the record screen.
        assertEquals(ApplyRecordActivity.class.getName(), tap(R.id.txt_apply_record).getComponent().getClassName());

        show("D1", order("98", "0"));
        // Status 98 continues to the information check screen.
        assertEquals(ExamineInformationActivity.class.getName(), tap(R.id.btn_continue_apply).getComponent().getClassName());

        show("D1", order("100", "0"));
        // Status 100 with signedStatus 0 continues to the protocol screen, which receives the
        // whole order.
        Intent protocol = tap(R.id.btn_continue_apply);
        assertEquals(ProtocolActivity.class.getName(), protocol.getComponent().getClassName());
        assertEquals("L1", ((OrderBean) protocol.getParcelableExtra("Order")).getId());

        show("D1", order("100", "2"));
        // Status 100 with signedStatus 2 continues to the waiting-for-account screen instead.
        assertEquals(WaitForOpeanAccountActivity.class.getName(), tap(R.id.btn_continue_apply).getComponent().getClassName());

        show("D1", order("95", "0"));
        // Status 95 reapplies through the sign-up form.
        Intent again = tap(R.id.btn_again_apply);
        assertEquals(FillSignupInfoActivity.class.getName(), again.getComponent().getClassName());
        CourseIntroBean course = again.getParcelableExtra("CourseIntro");
        // The course is rebuilt from the order, so the string payPeriods '20' becomes the int 20.
        assertEquals(Arrays.asList("P02", "工商管理（专科）", 20, 1), Arrays.asList(course.getId(), course.getCourseName(),
                course.getPayPeriods(), course.getLevels()));
        assertEquals("L1", again.getStringExtra("OrderId"));
    }

    @Test
    public void billAndRepaymentOpenWithTheBorrowersDetailsOnceTheBankHoldsTheLoan() throws Exception {
        server.loginStudent();
        // The P02 application is decided with '1', the success status of the table above. The
        // fragment then shows the server's copy of the application rather than a hand-built order,
        // so the borrower details come from what was submitted.
        LoanDesk.decide(EasyPayTests.application("P02"), "1");
        show("", EasyPayTests.applications().get(0));
        Intent bill = tap(R.id.btn_my_bill);
        assertEquals(BillH5Activity.class.getName(), bill.getComponent().getClassName());
        // The bill screen receives the name, ID number, mobile number and monthly income as string
        // extras.
        assertEquals(Arrays.asList("张明", "110101199001011234", "13800000001", "5000"), Arrays.asList(bill.getStringExtra("RealName"),
                bill.getStringExtra("IdCard"), bill.getStringExtra("Mobile"), bill.getStringExtra("MonthlyIncome")));
        assertEquals(RepaymentH5Activity.class.getName(), tap(R.id.btn_repayment).getComponent().getClassName());
    }
}
