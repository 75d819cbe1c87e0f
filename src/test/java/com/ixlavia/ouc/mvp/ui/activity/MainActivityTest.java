/*
 * Drives MainActivity under Robolectric through its first and later starts, the policy, permission
 * and signature dialogs, the frame swap set off by EventBus posts, the follow-up to a login, the
 * double back press and the move to the background. The TestServer rule supplies a local server
 * and Rx schedulers that run on the test thread, and setUp calls Screens.newProcess and
 * signedAsATestBuild before each test. A test that needs a signed-in user logs in before building
 * the activity, so the saved user already exists when the activity starts. Screens the activity
 * opens are read back from its shadow's queue of started intents.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucUserInfoBean;
import com.ixlavia.commonservice.event.LoginEvent;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.Screens;
import com.ixlavia.ouc.app.AppConstants;
import com.ixlavia.ouc.mvp.ui.event.AnimEvent;
import com.ixlavia.ouc.mvp.ui.fragment.FlipMainFragment;
import com.ixlavia.ouc.mvp.ui.fragment.WalkintoEvrivioFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The signature dialog as Screens.dialogs renders it: inside brackets, the title reading
     * "signature check failed", its message and its confirm label, each followed by a bar. The
     * tests expect it last on a first or later start, and at the head of the list once the policy
     * is agreed.
     */
    private static final String SIGNATURE_FAILED = "[签名校验失败|存在签名异常，请到官网或应用市场下载正版APP|确定|]";

    @Rule
    public TestServer server = new TestServer();

    /**
     * JUnit runs the TestServer rule's before() ahead of this method, so the server is already up
     * when these two calls run.
     */
    @Before
    public void setUp() throws Exception {
        Screens.newProcess();
        Screens.signedAsATestBuild();
    }

    @Test
    public void firstStartAsksForThePolicyAndStopsAtTheSignatureCheck() {
        // No user is logged in here; setup() takes the activity through create, start and resume,
        // and the dialogs checked below are showing by the end of it.
        Robolectric.buildActivity(MainActivity.class).setup();

        String dialogs = Screens.dialogs();
        assertTrue(dialogs, dialogs.startsWith("[用户协议和隐私政策|"));
        assertTrue(dialogs, dialogs.endsWith(SIGNATURE_FAILED));
        // The permission note (权限申请说明) must not appear while the policy is still unanswered.
        assertFalse(dialogs, dialogs.contains("权限申请说明"));
    }

    @Test
    public void refusingThePolicyClosesTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Index 0 is the policy dialog, which the first test shows is the first one on a first
        // start.
        ShadowDialog.getShownDialogs().get(0).findViewById(R.id.policyDisagree).performClick();

        assertTrue(activity.isFinishing());
        // SPUtils.getBoolean gives false for a missing key, so this holds whether the flag was
        // never written or was written as false.
        assertFalse(SPUtils.getInstance().getBoolean("Policy"));
    }

    @Test
    public void agreeingStartsTheSetUpOfAUserWhoIsNoStudent() {
        // The replacement server's second account is logged in before the activity is built, so
        // the activity finds a saved user; these tests treat this account as a user who is no
        // student.
        server.login("13800000002", "654321");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowDialog.getShownDialogs().get(0).findViewById(R.id.policyAgree).performClick();

        assertTrue(SPUtils.getInstance().getBoolean("Policy"));
        // After agreeing, the signature dialog heads the list and the permission note appears
        // somewhere in it; for this account the static is_reg must then read 1 and
        // IntentionLabelActivity must be the next screen.
        assertTrue(Screens.dialogs(), Screens.dialogs().startsWith("[签名校验失败|"));
        assertTrue(Screens.dialogs(), Screens.dialogs().contains("[权限申请说明|"));
        assertEquals(1, AppConstants.is_reg);
        assertEquals(IntentionLabelActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLaterStartGoesStraightToTheSetUp() {
        // Writing the flag first stands for an earlier agreement, so no policy dialog appears and
        // the permission note comes first.
        SPUtils.getInstance().put("Policy", true);
        server.loginStudent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(Screens.dialogs(), Screens.dialogs().startsWith("[权限申请说明|"));
        assertTrue(Screens.dialogs().endsWith(SIGNATURE_FAILED));
        // For the student no screen is started; getNextStartedActivity removes the intent it
        // returns, so each call sees only starts that have not yet been read.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void walkIntoTurnsTheFrameAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The flip frame is the first fragment in the activity's manager.
        FlipMainFragment flip = (FlipMainFragment) activity.getSupportFragmentManager().getFragments().get(0);

        // EventBus delivers by tag, so "WALK_INTO" must match the subscriber; AnimEvent(1) turns
        // to the walk-into page and AnimEvent(2) turns back. idleMainLooper runs the posted
        // fragment transaction before the checks.
        EventBus.getDefault().post(new AnimEvent(1), "WALK_INTO");
        ShadowLooper.idleMainLooper();
        WalkintoEvrivioFragment walk = (WalkintoEvrivioFragment) activity.getSupportFragmentManager().getFragments().get(1);
        assertTrue(flip.isHidden());
        assertTrue(Screens.texts(walk.getView()).contains("走进国开|"));
        // The walk-into page is the second fragment and is handed direction 3 in its arguments.
        assertEquals(3, walk.getArguments().getInt("direction"));

        EventBus.getDefault().post(new AnimEvent(2), "WALK_INTO");
        ShadowLooper.idleMainLooper();
        assertTrue(walk.isHidden());
        assertFalse(flip.isHidden());
    }

    @Test
    public void aUserWithoutANameIsAskedForItAfterLogin() {
        server.loginStudent();
        OucUserInfoBean info = UserManager.getInstance().getUserInfo();
        // An empty name is saved back before the activity starts, so the login event posted under
        // the "app/login" tag leads to the screen that asks for the name.
        info.setName("");
        UserManager.getInstance().saveUserInfo(info);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        EventBus.getDefault().post(new LoginEvent(), "app/login");

        assertEquals(PerfectInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceGoesHomeAndKeepsTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The test passes a null event and relies on the key code alone. The first press shows the
        // toast "press again to exit" (再按一次退出) and starts nothing; the second starts a
        // home-category intent and leaves the activity running.
        activity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        activity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void goingToTheBackgroundIsAnnounced() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        // Pausing and then stopping stands for leaving the app; idling the looper lets posted work
        // run before the latest toast, "Yunxue entered the background", is read.
        controller.pause().stop();
        ShadowLooper.idleMainLooper();

        assertEquals("云学进入后台", ShadowToast.getTextOfLatestToast());
    }
}
