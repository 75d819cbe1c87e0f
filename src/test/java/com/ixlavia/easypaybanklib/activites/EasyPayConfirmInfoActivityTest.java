/*
 * Checks EasyPayConfirmInfoActivity, the step that shows what the personal and work steps kept,
 * masks the ID number and shows the loan, then sends the application to the local test server.
 * Setup logs the student in, writes each kept field into preferences under the u1001 prefix the
 * form steps use, and opens the screen for course P02 with an empty order id. The second test
 * shows that a further application is refused while one is in progress. Once the first has been
 * decided as 95, reopening with its id reuses that application instead of adding another.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.OrderBean;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.LoanDesk;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class EasyPayConfirmInfoActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private EasyPayConfirmInfoActivity screen;

    /** With what the personal and work steps kept, as the work step opens it. */
    @Before
    public void openAfterTheFirstSteps() {
        server.loginStudent();
        // The array holds key and value pairs. The loop below stores each value under the prefix
        // plus its key, the same keys the fill steps write, as FillSignupInfoActivityTest shows by
        // reading back u1001school.
        String[] kept = {"name", "张明", "idCard", "110101199001011234", "sex", "男", "nation", "汉族", "marriage", "已婚",
                "residenceNature", "城镇户口", "nativePlace", "北京", "domicilePlace", "北京省北京市", "degree", "大专",
                "school", "城东中学", "mobile", "13800000001", "studyCenterName", "示例学习中心", "studyCenterCode", "SLXXZX",
                "address", "城东路1号", "email", "zm@example.com", "companyLocation", "城东物流", "enterpriseNature", "民营企业",
                "monIncome", "5000", "workedMonth", "24"};
        // Steps by two so that i is a key and i + 1 its value, which means the array length must
        // stay even.
        for (int i = 0; i < kept.length; i += 2) {
            PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "u1001" + kept[i], kept[i + 1]);
        }
        // An empty order id means a new application; the second test passes an existing one
        // instead.
        screen = open(EasyPayConfirmInfoActivity.class, new Intent().putExtra("CourseIntro", EasyPayTests.course("P02")).putExtra("OrderId", ""));
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void sendsTheConfirmedApplicationAndGoesOnToTheProofs() {
        // The ID number is shown with only its first and last four digits, and 20 instalments of
        // 290.0 make up the 5800.0 loan.
        assertEquals(Arrays.asList("张明", "1101 **** **** 1234", "城东物流", "5800.0元", "20期", "290.0元"), Arrays.asList(text(R.id.txt_name),
                text(R.id.txt_idcard), text(R.id.txt_companyLocation), text(R.id.txt_loan), text(R.id.txt_repayNum), text(R.id.txt_payAmount)));
        // With the checkbox not ticked, next only raises a toast and starts nothing.
        click(screen.findViewById(R.id.btn_next));
        assertEquals("请确认以上信息是否正确无误并符合报读该专业条件", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));

        click(screen.findViewById(R.id.checkbox));
        click(screen.findViewById(R.id.btn_next));
        OrderBean application = EasyPayTests.applications().get(0);
        // The sent application carries the kept values. The kept sex value arrives as 1, and the
        // new application's status is 96.
        assertEquals(Arrays.asList("96", "110101199001011234", "1", "城镇户口", "民营企业", "5000", "SLXXZX"), Arrays.asList(application.getStatus(),
                application.getIdCard(), application.getSex(), application.getCategory(), application.getProfession(),
                application.getMonthlyIncome(), application.getAdmissionsStudyCenterCode()));
        Intent proofs = started(screen);
        assertEquals(UploadWorkProveActivity.class.getName(), proofs.getComponent().getClassName());
        // The proofs step gets the server's id for the new application, so later uploads attach to
        // it.
        assertEquals(application.getId(), proofs.getStringExtra("OrderId"));
    }

    @Test
    public void anotherApplicationWaitsTillTheFirstIsFoundWrongAndThenReplacesIt() throws Exception {
        // Creates an application for P01 through the helper before confirming, so the confirmation
        // meets one already in progress.
        String first = EasyPayTests.application("P01");
        click(screen.findViewById(R.id.checkbox));
        click(screen.findViewById(R.id.btn_next));
        assertEquals("您已经有一笔正在进行中的分期申请", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));

        // LoanDesk sets the first application's status to 95 on the server. After that, confirming
        // with its id resends it instead of creating a second one, and its status returns to 96.
        LoanDesk.decide(first, "95");
        EasyPayConfirmInfoActivity again = open(EasyPayConfirmInfoActivity.class, new Intent()
                .putExtra("CourseIntro", EasyPayTests.course("P01")).putExtra("OrderId", first));
        click(again.findViewById(R.id.checkbox));
        click(again.findViewById(R.id.btn_next));
        assertEquals(first, started(again).getStringExtra("OrderId"));
        assertEquals(1, EasyPayTests.applications().size());
        assertEquals("96", EasyPayTests.applications().get(0).getStatus());
    }
}
