package com.evrivio.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrivio.mobile.activites.OucSplashActivity;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

/**
 * Runs the program (README, "Start"): the splash routes and the screen it lands on is printed.
 * With -Dstart.activity=class (and -Dstart.extras=key=value,...) that screen opens instead, as
 * "am start" would open it; -Dstart.login=account:password logs a user of the server in first.
 * Not one of the tests: run it with -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void run() throws Exception {
        String login = System.getProperty("start.login");
        if (login != null) {
            server.login(login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
        }
        // As an installed app, the package is signed: with the test build's key, not the release key.
        com.ixlavia.ouc.Screens.signedAsATestBuild();
        // As on a device, the screens get their answers after they are made, on the main thread.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> AndroidSchedulers.from(Looper.getMainLooper()));
        String name = System.getProperty("start.activity");
        Activity screen;
        if (name == null) {
            screen = Robolectric.buildActivity(OucSplashActivity.class).setup().get();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
                screen = open(next);
            }
        } else {
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
            for (String extra : System.getProperty("start.extras", "").split(",")) {
                if (extra.contains("=")) {
                    intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
            screen = open(intent);
        }
        System.out.println("== " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("[" + view.getClass().getSimpleName() + "] " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
