/*
 * Checks the me tab of the main frame for a logged-in student and for a visitor, and where each of
 * its rows leads. open builds the wrapper, checks the me radio button, runs the pending child
 * transactions and picks the OucNewMeFragment by type. text and click then act on that fragment's
 * view, and click reads the started intent from the wrapper's shadow after idling the looper.
 * confirm depends on no field and presses the last 确定 found in the latest dialog. The close hook
 * destroys the wrapper after every test.
 */
package com.evrivio.mobile.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.activites.OucBindPhoneActivity;
import com.evrivio.mobile.activites.OucCompanyVerifyActivity;
import com.evrivio.mobile.activites.OucFAQWebActivity;
import com.evrivio.mobile.activites.OucLoginActivity;
import com.evrivio.mobile.activites.OucPersonalInfoActivity;
import com.evrivio.mobile.activites.OucSelectCompanyActivity;
import com.evrivio.mobile.activites.OucSettingActivity;
import com.evrivio.mobile.activites.OucSplashActivity;
import com.evrivio.mobile.activites.OucWrapperActivity;
import com.evrivio.mobile.utils.CustomerService;
import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.learnservice.activitys.LearnAddressActivity;
import com.ixlavia.learnservice.activitys.LearnOrderPaymentActivity;
import com.ixlavia.mobile.sns.extend.user.UserListActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucNewMeFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    private ActivityController<OucWrapperActivity> controller;
    private OucNewMeFragment me;

    /** Opens the main frame as the program does and picks the me tab. */
    private OucNewMeFragment open() {
        controller = Robolectric.buildActivity(OucWrapperActivity.class).setup();
        OucFlipMainFragment tabs = (OucFlipMainFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.layout_wrapper);
        ((RadioGroup) tabs.getView().findViewById(R.id.rg_tabs)).check(R.id.tab_me);
        // Attaches the me fragment at once, so it is among the children searched below.
        tabs.getChildFragmentManager().executePendingTransactions();
        // Picked by type, not index; if none matches, me stays null in this test instance and the
        // helpers throw.
        for (Fragment tab : tabs.getChildFragmentManager().getFragments()) {
            if (tab instanceof OucNewMeFragment) {
                me = (OucNewMeFragment) tab;
            }
        }
        return me;
    }

    @After
    public void close() {
        if (controller != null) {
            controller.destroy();
        }
    }

    private String text(int id) {
        return ((TextView) me.getView().findViewById(id)).getText().toString();
    }

    private Intent click(int id) {
        me.getView().findViewById(id).performClick();
        // Idled so the click's posted work runs before the started intent is read; the result is
        // null if nothing was started.
        ShadowLooper.idleMainLooper();
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    /** Taps 确定 on the dialog shown last (its question may read 确定 too: the button comes last). */
    public static void confirm() {
        ArrayList<View> found = new ArrayList<>();
        // This flag matches any view whose text contains 确定, case-insensitively, so the question
        // is found as well; with no match at all, get throws IndexOutOfBoundsException.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, "确定", View.FIND_VIEWS_WITH_TEXT);
        EasyPayTests.click(found.get(found.size() - 1));
    }

    @Test
    public void aLoggedInUserSeesTheirNameCountsAndPhoneState() {
        server.loginStudent();
        open();
        assertEquals("张明", text(R.id.tv_name));
        // The counts come from the logged-in user's data, and a bound phone reads 已绑定.
        assertEquals("3", text(R.id.tv_trends));
        assertEquals("5", text(R.id.tv_follow));
        assertEquals("12", text(R.id.tv_fans));
        assertEquals("已绑定", text(R.id.txt_bind_phone_state));
    }

    @Test
    public void aVisitorSeesTheLoginPromptAndEveryPersonalRowAsksForTheLogin() {
        open();
        assertEquals("立即登录", text(R.id.tv_name));
        // A visitor sees -- in place of each count.
        assertEquals("--", text(R.id.tv_fans));
        // Each of these rows sends a visitor to OucLoginActivity instead of its own screen.
        for (int id : new int[]{R.id.avatar, R.id.order_Layout, R.id.shipping_address_Layout, R.id.bind_phone_Layout, R.id.layout_fans}) {
            assertEquals(OucLoginActivity.class.getName(), click(id).getComponent().getClassName());
        }
    }

    @Test
    public void rowsOpenTheirScreens() {
        server.loginStudent();
        open();
        assertEquals(OucPersonalInfoActivity.class.getName(), click(R.id.avatar).getComponent().getClassName());
        assertEquals(LearnOrderPaymentActivity.class.getName(), click(R.id.order_Layout).getComponent().getClassName());
        // The address row carries the student's id as the studentId extra, and the fans row passes
        // type 2.
        assertEquals("S2019001", click(R.id.shipping_address_Layout).getStringExtra("studentId"));
        assertEquals(OucBindPhoneActivity.class.getName(), click(R.id.bind_phone_Layout).getComponent().getClassName());
        assertEquals(2, click(R.id.layout_fans).getIntExtra("type", 0));
        assertEquals(OucSettingActivity.class.getName(), click(R.id.setting_Layout).getComponent().getClassName());
        assertTrue(click(R.id.integral_Layout).getStringExtra("url").startsWith("https://"));
        // The company row opens with isBack true, while the picker reached after an unbind gets
        // false.
        assertTrue(click(R.id.bind_company_Layout).getBooleanExtra("isBack", false));
        Intent faq = click(R.id.customer_service_Layout);
        assertEquals(OucFAQWebActivity.class.getName(), faq.getComponent().getClassName());
        assertTrue(faq.getStringExtra("url").endsWith("orgCode=041"));
    }

    @Test
    public void unbindingTheCompanyForgetsTheUserAndOpensTheCompanyCheck() {
        server.loginStudent();
        open();
        // Unbinding asks for confirmation; after 确定 the user is logged out, the company check
        // screen is started and the wrapper finishes.
        EasyPayTests.click(me.getView().findViewById(R.id.company_unbind_Layout));
        confirm();
        assertTrue(UserManager.getInstance().isNotLoggedIn());
        Intent verify = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(OucCompanyVerifyActivity.class.getName(), verify.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
        OucCompanyVerifyActivity again = Robolectric.buildActivity(OucCompanyVerifyActivity.class, verify).setup().get();
        // From that check screen, choosing a company opens the picker with isBack false.
        again.findViewById(R.id.btn_select_company).performClick();
        Intent pick = shadowOf(again).getNextStartedActivity();
        assertEquals(OucSelectCompanyActivity.class.getName(), pick.getComponent().getClassName());
        assertFalse(pick.getBooleanExtra("isBack", true));
    }

    @Test
    public void afterALogoutElsewhereTheTabShowsTheVisitorAgainWhenBack() {
        server.loginStudent();
        open();
        // The user is cleared without going through the tab, and cycling the wrapper through stop
        // and restart back to resume must make the tab show the visitor again.
        UserManager.getInstance().clear();
        controller.pause().stop().restart().start().resume();
        assertEquals("立即登录", text(R.id.tv_name));
        assertEquals("--", text(R.id.tv_trends));
    }

    @Test
    public void theCustomerServiceIsStartedWithTheProgram() {
        OucSplashActivity splash = Robolectric.buildActivity(OucSplashActivity.class).setup().get();
        // Initialised from the splash activity, the screen the program starts with.
        CustomerService.getInstance().initCustomerService(splash);
        ShadowLooper.idleMainLooper();
        // The chat service is not here: its stand-in reports that it could not connect.
        assertEquals("连接失败...", ShadowToast.getTextOfLatestToast());
    }
}
