/*
 * Tests ProductDetailActivity opened with the extras the product lists send. It checks the shown
 * fields, and that the instalment row appears only when isHasEasyPay is true. It checks that
 * sign-up asks for a login when logged out and, once logged in, opens ConfirmInfoActivity with the
 * product and source. It also checks that the instalment row opens CourseDetailActivity with the
 * product's course id and level, and that with the G02 settings sign-up stops until a study centre
 * is picked.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.ProductInfoBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {
    @Rule
    public TestServer server = new TestServer();

    /** As the product lists open a product. */
    private ProductDetailActivity openProduct(String id, boolean hasEasyPay) {
        // productType, uid and source are fixed while id and the easy-pay flag vary by test;
        // source is passed on to the confirmation.
        return open(ProductDetailActivity.class, new Intent().putExtra("id", id).putExtra("productType", "1")
                .putExtra("uid", "U01").putExtra("source", "开放大学").putExtra("isHasEasyPay", hasEasyPay));
    }

    private static String text(ProductDetailActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheProductWithItsPriceAndWaysToPay() {
        EasyPayTests.loadSettings(null);
        ProductDetailActivity screen = openProduct("101", true);
        assertEquals("行政管理（本科）", text(screen, R.id.title_project));
        assertEquals("本科", text(screen, R.id.gradationName));
        assertEquals("6800元", text(screen, R.id.orderPriceName));
        assertEquals("80分", text(screen, R.id.xuefenName));
        // Each way to pay is followed by two spaces, trailing ones included.
        assertEquals("分期支付  按年缴费  ", text(screen, R.id.payWayName));
        assertEquals("示例学习中心", text(screen, R.id.studyCenter_content));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.stages).getVisibility());
        // Product 103 opened with the flag false hides the row entirely rather than leaving it
        // empty.
        assertEquals(View.GONE, openProduct("103", false).findViewById(R.id.stages).getVisibility());
    }

    @Test
    public void signingUpAsksForALoginFirstThenOpensTheConfirmation() {
        EasyPayTests.loadSettings(null);
        EasyPayTests.LoginRequests logins = new EasyPayTests.LoginRequests();
        // Login requests are counted only around the first click.
        EventBus.getDefault().register(logins);
        ProductDetailActivity screen = openProduct("101", true);
        click(screen.findViewById(R.id.btn_singup));
        EventBus.getDefault().unregister(logins);
        assertEquals(1, logins.count);
        assertNull(started(screen));

        server.loginStudent();
        click(screen.findViewById(R.id.btn_singup));
        Intent confirm = started(screen);
        assertEquals(ConfirmInfoActivity.class.getName(), confirm.getComponent().getClassName());
        // The product bean passed on carries platform id P01 for product 101.
        assertEquals("P01", ((ProductInfoBean) confirm.getParcelableExtra("ProductInfoBean")).getPlatform_id());
        assertEquals("开放大学", confirm.getStringExtra("source"));
    }

    @Test
    public void theInstalmentRowOpensTheCourseAtItsLevel() {
        // Product 102 leads to course P02 at level 1, the level at which CourseDetailActivityTest
        // sees the form open without a dialog.
        ProductDetailActivity screen = openProduct("102", true);
        click(screen.findViewById(R.id.stages));
        Intent course = started(screen);
        assertEquals(CourseDetailActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("P02", course.getStringExtra("CourseId"));
        assertEquals("1", course.getStringExtra("EduLevels"));
    }

    @Test
    public void anOrganisationThatPicksStudyCentresWantsOneBeforeSignUp() {
        // With settings loaded for G02, the screen asks for a study centre instead of showing one.
        EasyPayTests.loadSettings("G02");
        server.loginStudent();
        ProductDetailActivity screen = openProduct("112", false);
        assertEquals("请选择学习中心", text(screen, R.id.studyCenter_content));
        click(screen.findViewById(R.id.btn_singup));
        // Logged in but with no centre picked, sign-up only raises a toast.
        assertEquals("请选择所属的学习中心", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));
    }
}
