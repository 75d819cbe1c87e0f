/*
 * Tests the main frame, OucWrapperActivity. It checks the tab container OucFlipMainFragment, the
 * walk-in page that AnimEvent posts switch in, the login and phone-binding prompts, and that
 * recreation keeps one home page. Events go through the default EventBus.
 * ShadowLooper.idleMainLooper then runs the fragment transactions and posted work they cause
 * before the assertions.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.event.AnimEvent;
import com.evrivio.mobile.fragments.OucFlipMainFragment;
import com.evrivio.mobile.fragments.OucMainFragment;
import com.evrivio.mobile.widget.dialog.BindPhoneDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucWrapperActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private static Fragment walkIn(OucWrapperActivity wrapper) {
        // Takes the walk-in page to be the second fragment in the manager's list, an index that
        // depends on the order fragments were added.
        return wrapper.getSupportFragmentManager().getFragments().get(1);
    }

    @Test
    public void animEventsSwapTheTabsAndTheWalkInPage() {
        server.loginStudent();
        OucWrapperActivity wrapper = Robolectric.buildActivity(OucWrapperActivity.class).setup().get();
        Fragment tabs = wrapper.getSupportFragmentManager().findFragmentById(R.id.layout_wrapper);
        assertTrue(tabs instanceof OucFlipMainFragment);
        RadioGroup tabBar = tabs.getView().findViewById(R.id.rg_tabs);
        // The home tab is checked when the frame starts.
        assertEquals(R.id.tab_home, tabBar.getCheckedRadioButtonId());

        // An AnimEvent with value 1 hides the tabs and shows the walk-in page.
        EventBus.getDefault().post(new AnimEvent(1));
        ShadowLooper.idleMainLooper();
        assertTrue(tabs.isHidden());
        assertEquals("走进云学", ((TextView) walkIn(wrapper).getView().findViewById(R.id.tv_title)).getText());

        // The join button goes back to the tabs with the study tab checked.
        walkIn(wrapper).getView().findViewById(R.id.tv_join).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(tabs.isHidden());
        assertTrue(walkIn(wrapper).isHidden());
        assertEquals(R.id.tab_study, tabBar.getCheckedRadioButtonId());

        // Posting again shows the same fragment at index 1, so the walk-in page is hidden, not
        // removed.
        EventBus.getDefault().post(new AnimEvent(1));
        ShadowLooper.idleMainLooper();
        assertFalse(walkIn(wrapper).isHidden());
        // The back button also returns to the tabs, this time with the find tab checked.
        walkIn(wrapper).getView().findViewById(R.id.tv_back).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(tabs.isHidden());
        assertEquals(R.id.tab_find, tabBar.getCheckedRadioButtonId());
    }

    @Test
    public void aLoggedOutUserIsSentToLoginAndAUserWithoutPhoneIsAskedToBindOne() {
        // With no one logged in, the frame starts the login screen.
        OucWrapperActivity visitor = Robolectric.buildActivity(OucWrapperActivity.class).setup().get();
        assertEquals(OucLoginActivity.class.getName(), shadowOf(visitor).getNextStartedActivity().getComponent().getClassName());

        server.login("13800000002", "654321");
        OucWrapperActivity wrapper = Robolectric.buildActivity(OucWrapperActivity.class).setup().get();
        // getShownDialogs keeps every dialog shown during the test, so the filter also checks
        // isShowing to find one still open.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof BindPhoneDialog && dialog.isShowing()));
        // The bind prompt is a dialog, so no activity is started.
        assertEquals(null, shadowOf(wrapper).getNextStartedActivity());
    }

    @Test
    public void theCommunityAndTheEnrolmentAskItForTheLogin() {
        server.loginStudent();
        OucWrapperActivity wrapper = Robolectric.buildActivity(OucWrapperActivity.class).setup().get();
        // A community LoginEvent and a bank-library EasyPayLoginEvent each make the frame start
        // the login screen, even for a logged-in student.
        EventBus.getDefault().post(new com.ixlavia.community.event.LoginEvent());
        assertEquals(OucLoginActivity.class.getName(), shadowOf(wrapper).getNextStartedActivity().getComponent().getClassName());
        EventBus.getDefault().post(new com.ixlavia.easypaybanklib.event.EasyPayLoginEvent());
        assertEquals(OucLoginActivity.class.getName(), shadowOf(wrapper).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRecreatedMainFrameKeepsOneHomePage() {
        server.loginStudent();
        // recreate destroys and rebuilds the activity, which restores its fragments from the saved
        // state.
        ActivityController<OucWrapperActivity> controller = Robolectric.buildActivity(OucWrapperActivity.class).setup();
        controller.recreate();
        ShadowLooper.idleMainLooper();
        // Each restored tab container must hold exactly one home fragment; a container that kept
        // the restored home page and also added a new one would hold two.
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OucFlipMainFragment) {
                int homes = 0;
                for (Fragment tab : fragment.getChildFragmentManager().getFragments()) {
                    if (tab instanceof OucMainFragment) {
                        homes++;
                    }
                }
                assertEquals(1, homes);
            }
        }
    }
}
