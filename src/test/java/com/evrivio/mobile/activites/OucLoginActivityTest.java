/*
 * Submits the login form under Robolectric and checks both outcomes. A wrong password leaves the
 * user logged out, shows a toast and keeps the screen open. The right password stores the student
 * id and the login flag, finishes the screen and posts events. Listener subscribes to greenrobot's
 * EventBus and to the simple EventBus at once, so the expected count of two is taken across both
 * buses together.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.event.OucLogoutEvent;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.commonservice.event.LoginEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.Subscriber;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucLoginActivityTest {
    @Rule
    public TestServer server = new TestServer();

    /** Listens as the screens that show the user do, on both buses. */
    public static class Listener {
        /**
         * Events from either bus go into this one list, in the order they arrive.
         */
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onEvent(OucLogoutEvent event) {
            events.add(event);
        }

        /**
         * Only events posted with the tag app/login reach this handler.
         */
        @Subscriber(tag = "app/login")
        private void updateWithTag(LoginEvent event) {
            events.add(event);
        }
    }

    private static OucLoginActivity logIn(String account, String password) {
        // setup() builds the form before the fields are filled, and the click submits whatever was
        // typed.
        OucLoginActivity login = Robolectric.buildActivity(OucLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneLogsInAndTellsTheScreens() {
        OucLoginActivity refused = logIn("13800000001", "000000");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(UserManager.getInstance().isNotLoggedIn());
        // The refused screen stays open, so the next attempt comes from a new screen.
        assertFalse(refused.isFinishing());

        Listener listener = new Listener();
        // The listener is registered only around the successful login, so the refused attempt
        // cannot add events.
        EventBus.getDefault().register(listener);
        org.simple.eventbus.EventBus.getDefault().register(listener);
        OucLoginActivity login = logIn("13800000001", "123456");
        // Unregistering right away keeps the default buses, which are shared for the whole
        // process, from holding the listener after the test.
        EventBus.getDefault().unregister(listener);
        org.simple.eventbus.EventBus.getDefault().unregister(listener);
        assertEquals("S2019001", UserManager.getInstance().getStudentId());
        assertTrue(PreferencesUtils.getBoolean(login, "LOGIN_STATUS"));
        assertEquals(2, listener.events.size());
        assertTrue(login.isFinishing());
    }
}
