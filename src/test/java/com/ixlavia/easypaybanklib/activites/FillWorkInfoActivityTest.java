/*
 * Tests FillWorkInfoActivity, the work-details step opened from the personal step with a course
 * and an empty order id. One test fills every field, picks the enterprise type by confirming the
 * dialog's default, and checks that the confirmation step starts for the same course with the
 * values saved under the u1001 prefix. The other checks that next stops at the first missing field
 * and that a typed field is shown again when the screen reopens.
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
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class FillWorkInfoActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private FillWorkInfoActivity screen;

    /** As the personal details step opens it. */
    @Before
    public void openForACourse() {
        server.loginStudent();
        screen = open(FillWorkInfoActivity.class, new Intent().putExtra("CourseIntro", EasyPayTests.course("P02")).putExtra("OrderId", ""));
    }

    private void set(int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    @Test
    public void keepsTheWorkDetailsAndGoesOnToTheConfirmation() {
        assertEquals("工商管理（专科）", ((TextView) screen.findViewById(R.id.txt_course_name)).getText().toString());
        // 290.0 a month is P02's 5800.0 loan over 20 instalments, as the confirmation step also
        // shows.
        assertEquals("290.0元", ((TextView) screen.findViewById(R.id.txt_payMoneth)).getText().toString());
        set(R.id.edt_address, "城东路1号");
        set(R.id.edt_email, "zm@example.com");
        set(R.id.edt_companyLocation, "城东物流");
        // Confirming without turning the wheel keeps the first option, and that option is the
        // enterprise type checked below.
        click(screen.findViewById(R.id.txt_enterpriseNature));
        EasyPayTests.tap(ShadowDialog.getLatestDialog(), "确定");
        set(R.id.edt_monIncome, "5000");
        set(R.id.edt_workedMonth, "24");
        click(screen.findViewById(R.id.btn_next));

        Intent confirm = started(screen);
        assertEquals(EasyPayConfirmInfoActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("P02", ((CourseIntroBean) confirm.getParcelableExtra("CourseIntro")).getId());
        assertEquals("机关事业单位", PreferencesUtils.getString(screen, "u1001enterpriseNature"));
        assertEquals("城东物流", PreferencesUtils.getString(screen, "u1001companyLocation"));
    }

    @Test
    public void stopsAtTheFirstMissingFieldAndKeepsWhatWasTyped() {
        set(R.id.edt_address, "城东路1号");
        click(screen.findViewById(R.id.btn_next));
        // With only the address set, the email is the first checked field that is missing.
        assertEquals("请填写您的邮箱", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));

        // Reopened without a course, the screen still shows the address typed into the earlier
        // instance, so typed values are kept even when next fails.
        FillWorkInfoActivity again = open(FillWorkInfoActivity.class, new Intent().putExtra("OrderId", ""));
        assertEquals("城东路1号", ((TextView) again.findViewById(R.id.edt_address)).getText().toString());
    }
}
