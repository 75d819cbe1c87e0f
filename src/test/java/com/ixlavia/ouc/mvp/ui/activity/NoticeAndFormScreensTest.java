/*
 * Robolectric checks of four screens: the message categories, the unpaid-fee notice with its
 * payment button, the web page opened from an address extra, and the name form that saves into
 * UserManager. Each test builds its screen with the TestServer rule up and compares the visible
 * texts, a started intent or saved state.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.evrivio.mobile.UserManager;
import com.ixlavia.learnservice.activitys.LearnOrderPaymentActivity;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

/** The screens that show a fixed notice, a page or a form. */
@RunWith(RobolectricTestRunner.class)
public class NoticeAndFormScreensTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void setUp() {
        Screens.newProcess();
    }

    /**
     * Reads from the decor view, so the title bar's back label (返回) comes first in every expected
     * string.
     */
    private static String shown(Activity activity) {
        return Screens.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void theMessageCategoriesListTheStudyNotices() {
        MessageNoticeActivity activity = Robolectric.buildActivity(MessageNoticeActivity.class).setup().get();
        // Lets work posted during start-up run before the list's texts are read.
        ShadowLooper.idleMainLooper();

        assertEquals("返回|学习通知|", shown(activity));
    }

    @Test
    public void theFeeNoticeOffersPaymentAndService() {
        NotPayStatusActivity activity = Robolectric.buildActivity(NotPayStatusActivity.class).setup().get();

        // The whole text of the notice in view order, including both button labels.
        assertEquals("返回|缴费通知|您的学费尚未缴纳，缴费后即可开始学习。|去缴费|联系客服|", shown(activity));

        activity.findViewById(R.id.btn_pay).performClick();
        // The payment screen belongs to the learning module; only the intent's target is checked.
        assertEquals(LearnOrderPaymentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWebPageOpensTheAddressItWasGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomWebActivity.class)
                .putExtra("url", "http://forms.example/message/form/write?messageId=m1");
        CustomWebActivity activity = Robolectric.buildActivity(CustomWebActivity.class, intent).setup().get();

        WebView web = activity.findViewById(R.id.webView);
        // The shadow records the last address handed to the WebView without fetching it, so the
        // forms host need not exist.
        assertEquals("http://forms.example/message/form/write?messageId=m1", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theNameGivenIsSavedForTheUser() {
        // Logging in first gives UserManager a user whose name the form can replace.
        server.loginStudent();
        PerfectInfoActivity activity = Robolectric.buildActivity(PerfectInfoActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.perfectName)).setText("张小明");
        activity.findViewById(R.id.perfectSubmit).performClick();

        assertEquals("张小明", UserManager.getInstance().getName());
        // Submitting both saves the name and closes the form.
        assertTrue(activity.isFinishing());
    }
}
