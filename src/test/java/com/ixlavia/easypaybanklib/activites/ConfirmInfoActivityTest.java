/*
 * Robolectric tests for ConfirmInfoActivity. Before each test the default settings load, a student
 * logs in, and the screen opens for product 101 with the source "开放大学". fill() sets the phone,
 * code, name and ID-card fields. btn_send asks for the SMS code and btn_singup submits the
 * sign-up. The tests check the product text, the countdown, the resulting pay Intent and order, a
 * wrong code, and which missing field is reported first.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.adapter.OrderListAdapter;
import com.ixlavia.easypaybanklib.bean.OrderListSecondBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ConfirmInfoActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private ConfirmInfoActivity screen;

    /** As a product's page opens it for a logged-in user. */
    @Before
    public void openForAProduct() {
        // The settings are loaded before the screen opens so that it reads them while starting.
        EasyPayTests.loadSettings(null);
        server.loginStudent();
        screen = open(ConfirmInfoActivity.class, new Intent()
                .putExtra("ProductInfoBean", EasyPayTests.product("101")).putExtra("source", "开放大学"));
    }

    /**
     * Every call sets all four fields, so each call describes the whole form and leaves no value
     * from an earlier call.
     */
    private void fill(String phone, String code, String name, String idCard) {
        ((EditText) screen.findViewById(R.id.phone)).setText(phone);
        ((EditText) screen.findViewById(R.id.code)).setText(code);
        ((EditText) screen.findViewById(R.id.name)).setText(name);
        ((EditText) screen.findViewById(R.id.et_id_card)).setText(idCard);
    }

    @Test
    public void aConfirmedSignUpBecomesAnOrderToPay() {
        assertEquals("行政管理（本科）", ((TextView) screen.findViewById(R.id.courseName)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.hint)).getText().toString().contains("大学专科毕业"));
        fill("13800000001", "", "", "");
        click(screen.findViewById(R.id.btn_send));
        // After sending, the button shows a countdown that starts at 60.
        assertEquals("重新发送(60)", ((TextView) screen.findViewById(R.id.btn_send)).getText().toString());

        // The code is fetched straight from the server for the same number, just as the SMS would
        // carry it.
        fill("13800000001", EasyPayTests.smsCode("13800000001"), "张明", "110101199001011234");
        click(screen.findViewById(R.id.btn_singup));
        Intent pay = started(screen);
        assertEquals(PayWebViewActivity.class.getName(), pay.getComponent().getClassName());
        // The pay screen gets the new order's id, "D1", and isClose set to true.
        assertEquals("D1", pay.getStringExtra("AdmissionsOrderId"));
        assertTrue(pay.getBooleanExtra("isClose", false));

        // The order list is expected to show the new order first, with pay_status "N".
        OrderListActivity orders = open(OrderListActivity.class, new Intent());
        OrderListSecondBean order = (OrderListSecondBean) ((OrderListAdapter) ((RecyclerView) orders.findViewById(R.id.rv_order_list))
                .getAdapter()).getData().get(0);
        assertEquals("D1", order.getOrder_id());
        assertEquals("N", order.getPay_status());
    }

    @Test
    public void aWrongCodeMakesNoOrder() {
        EasyPayTests.smsCode("13800000001");
        // "000000x" cannot match the code that was sent, so the expected result is a toast and no
        // started screen.
        fill("13800000001", "000000x", "张明", "110101199001011234");
        click(screen.findViewById(R.id.btn_singup));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));
    }

    @Test
    public void theFirstMissingFieldIsAskedFor() {
        // Only the first problem is reported on each tap. btn_send checks the phone (first empty,
        // then the 7-digit "1380000"), and btn_singup checks the name and then the ID card.
        click(screen.findViewById(R.id.btn_send));
        assertEquals("请输入您的手机号码", ShadowToast.getTextOfLatestToast());
        fill("1380000", "", "", "");
        click(screen.findViewById(R.id.btn_send));
        assertEquals("请填写正确的手机号码", ShadowToast.getTextOfLatestToast());
        fill("13800000001", "123456", "", "");
        click(screen.findViewById(R.id.btn_singup));
        assertEquals("请输入您的真实姓名", ShadowToast.getTextOfLatestToast());
        fill("13800000001", "123456", "张明", "");
        click(screen.findViewById(R.id.btn_singup));
        assertEquals("请输入您的身份证", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));
    }
}
