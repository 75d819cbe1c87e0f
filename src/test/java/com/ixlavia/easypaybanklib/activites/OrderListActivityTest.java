/*
 * Tests OrderListActivity: which orders it lists for the logged-in user, what each row says and
 * which screen a row's state button starts. openOrders opens the screen and lays out the list so
 * that rows exist. An unpaid course order leads to the payment page with its admissions order id.
 * A loan created through the server leads to OrderActivity, and logging in as another user shows
 * an empty list.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.adapter.OrderListAdapter;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest {
    @Rule
    public TestServer server = new TestServer();

    /** As a course page's link to the orders opens it. */
    private RecyclerView openOrders() {
        RecyclerView list = open(OrderListActivity.class, new Intent()).findViewById(R.id.rv_order_list);
        // A RecyclerView creates its rows only during layout, so without measure and layout
        // getChildAt(0) would return null; the 2000-pixel height leaves room for the first rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheUsersOrderUnpaidAndOpensItsPayment() {
        server.loginStudent();
        String orderId = EasyPayTests.order("P01");
        RecyclerView list = openOrders();
        View row = list.getChildAt(0);
        assertEquals("行政管理（本科）", text(row, R.id.txt_title));
        // The order for P01 shows its 6800 price and the unpaid state, and the pay action sits on
        // the state button.
        assertEquals("6800元  未支付", text(row, R.id.txt_content));
        assertEquals("去支付", text(row, R.id.txt_state));

        click(row.findViewById(R.id.txt_state));
        // The list's context is the activity, so the started intent is read from it.
        Intent pay = started((android.app.Activity) list.getContext());
        assertEquals(PayWebViewActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(orderId, pay.getStringExtra("AdmissionsOrderId"));
    }

    @Test
    public void anInstalmentOrderOpensItsInstalments() {
        server.loginStudent();
        // Creates the loan directly over HTTP with the course and applicant fields. The response
        // holds the admissions order id that the row must pass on.
        JsonObject loan = RetrofitClient.<JsonObject>post("easypay/loan/create", EasyPayTests.fields("courseId", "P02",
                "realName", "张明", "mobile", "13800000001", "idCard", "110101199001011234"), JsonObject.class).blockingFirst();
        RecyclerView list = openOrders();
        assertEquals("查看分期", text(list.getChildAt(0), R.id.txt_state));

        click(list.getChildAt(0).findViewById(R.id.txt_state));
        Intent instalments = started((android.app.Activity) list.getContext());
        assertEquals(OrderActivity.class.getName(), instalments.getComponent().getClassName());
        assertEquals(loan.get("admissionsOrderId").getAsString(), instalments.getStringExtra("order_id"));
    }

    @Test
    public void aUserSeesOnlyTheirOwnOrders() {
        server.loginStudent();
        EasyPayTests.order("P01");
        // The user is switched after the first user's order is created; the list then loads for
        // the second user and must be empty.
        server.login("13800000002", "654321");
        assertEquals(0, ((OrderListAdapter) openOrders().getAdapter()).getData().size());
    }
}
