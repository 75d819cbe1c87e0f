/*
 * Tests the settings screen and the screens it opens: logout, the visitor view, the frame-drop
 * switch, the version check, the about page, password change and phone binding. Each runs against
 * accounts of the TestServer rule. The click helper taps a view and returns the intent the
 * activity started next. The password and phone tests log in again afterwards to show that the
 * server kept the change.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.fragments.OucNewMeFragmentTest;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.easypaybanklib.EasyPayTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucSettingActivityTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * getNextStartedActivity consumes the recorded intent, so each call returns a later one; it
     * returns null when the tap started nothing.
     */
    private static Intent click(Activity activity, int id) {
        EasyPayTests.click(activity.findViewById(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void logoutForgetsTheUserAndOpensTheLogin() {
        server.loginStudent();
        OucSettingActivity setting = Robolectric.buildActivity(OucSettingActivity.class).setup().get();
        EasyPayTests.click(setting.findViewById(R.id.logout));
        // Logout asks for confirmation first; the helper from the me-fragment test accepts that
        // dialog.
        OucNewMeFragmentTest.confirm();
        assertTrue(UserManager.getInstance().isNotLoggedIn());
        assertEquals(OucLoginActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void aVisitorHasNoLogoutNorPassword() {
        // No login happens here, so the screen is built for a visitor.
        OucSettingActivity setting = Robolectric.buildActivity(OucSettingActivity.class).setup().get();
        assertEquals(View.GONE, setting.findViewById(R.id.logout).getVisibility());
        assertEquals(View.GONE, setting.findViewById(R.id.edit_password).getVisibility());
    }

    @Test
    public void rowsSwitchFrameDropCheckTheVersionAndOpenAboutAndPassword() {
        server.loginStudent();
        OucSettingActivity setting = Robolectric.buildActivity(OucSettingActivity.class).setup().get();
        setting.findViewById(R.id.switchButton).performClick();
        // One click turns the switch on, and the screen stores it under the FrameDrop preference.
        assertTrue(PreferencesUtils.getBoolean(setting, "FrameDrop", false));
        // The started intent is ignored here; only the toast shows the result of the version
        // check.
        click(setting, R.id.checkupdate);
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        Intent about = click(setting, R.id.aboutus);
        assertEquals("云学 7.0.14", ((TextView) Robolectric.buildActivity(OucAboutusActivity.class, about).setup().get()
                .findViewById(R.id.tv_content)).getText().toString());
        assertEquals(OucForgetPasswordActivity.class.getName(), click(setting, R.id.edit_password).getComponent().getClassName());
    }

    /**
     * A fresh screen for each attempt keeps text from an earlier try out of the fields. The screen
     * is returned so the caller can check whether it finished.
     */
    private static Activity changePassword(String old, String password, String again) {
        Activity screen = Robolectric.buildActivity(OucForgetPasswordActivity.class).setup().get();
        ((TextView) screen.findViewById(R.id.et_old_password)).setText(old);
        ((TextView) screen.findViewById(R.id.et_new_password)).setText(password);
        ((TextView) screen.findViewById(R.id.et_confirm_password)).setText(again);
        screen.findViewById(R.id.btn_submit).performClick();
        return screen;
    }

    @Test
    public void thePasswordChangesOnlyWithTheOldOneAndTwoEqualNewOnes() {
        server.loginStudent();
        // With a correct old password, two different new ones are rejected before anything reaches
        // the server, and the screen stays open.
        assertFalse(changePassword("123456", "abcdef", "abcdeg").isFinishing());
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        // A wrong old password with matching new ones is refused and the screen stays open.
        assertFalse(changePassword("000000", "abcdef", "abcdef").isFinishing());
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        // Only the valid case finishes the screen.
        assertTrue(changePassword("123456", "abcdef", "abcdef").isFinishing());
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        // Logging in to the same account with the new password yields student S2019001, so the
        // server kept the change.
        server.login("13800000001", "abcdef");
        assertEquals("S2019001", UserManager.getInstance().getStudentId());
    }

    @Test
    public void aBoundPhoneIsStoredAndShownBound() {
        server.login("13800000002", "654321");
        Activity bind = Robolectric.buildActivity(OucBindPhoneActivity.class).setup().get();
        ((TextView) bind.findViewById(R.id.et_phone)).setText("139");
        bind.findViewById(R.id.btn_bind).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        ((TextView) bind.findViewById(R.id.et_phone)).setText("13900000002");
        bind.findViewById(R.id.btn_bind).performClick();
        assertTrue(bind.isFinishing());
        // The local user info marks the phone as bound as soon as binding succeeds.
        assertEquals("1", UserManager.getInstance().getUserInfo().getIsBindPhone());

        // A fresh login reloads the user from the server, showing that the bound number was stored
        // there.
        server.login("13800000002", "654321");
        assertEquals("13900000002", UserManager.getInstance().getPhone());
    }
}
