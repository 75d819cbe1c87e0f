/*
 * Tests OucCustomWebActivity, the in-app browser, against TestServer. Extras passed to open choose
 * the address, student and title bars. The web view is reached inside web_container, and its
 * "Phone" JavaScript bridge is called by reflection the way a page would call it. After each call,
 * the screen the bridge started is read from the activity's shadow, or from the application's for
 * pages opened from outside the activity.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.google.gson.Gson;
import com.ixlavia.learnservice.activitys.LearnSchoolRollInfoActivity;
import com.ixlavia.learnservice.activitys.LearnTextBookNewActivity;
import com.ixlavia.learnservice.activitys.OucCheckFailureActivity;
import com.ixlavia.learnservice.activitys.OucCheckWaitActivity;
import com.ixlavia.learnservice.activitys.OucInfoActivity;
import com.ixlavia.learnservice.bean.OucCheckStateBean;
import com.ixlavia.learnservice.bean.OucCheckStateSonBean;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucCustomWebActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private OucCustomWebActivity open(Intent extras) {
        // setClass fills in the component, so callers only need to give the extras.
        return Robolectric.buildActivity(OucCustomWebActivity.class,
                extras.setClass(RuntimeEnvironment.getApplication(), OucCustomWebActivity.class)).setup().get();
    }

    private static WebView web(OucCustomWebActivity screen) {
        // Relies on the web view sitting two levels down, as child 0 of child 0 of web_container.
        // A change to that layout breaks every test here with a ClassCastException or
        // NullPointerException.
        return (WebView) ((ViewGroup) ((ViewGroup) screen.findViewById(R.id.web_container)).getChildAt(0)).getChildAt(0);
    }

    private static void js(OucCustomWebActivity screen, String method) throws Exception {
        Object bridge = shadowOf(web(screen)).getJavascriptInterface("Phone");
        // Only no-argument bridge methods can be called this way. inShare, which takes four
        // strings, is looked up separately below.
        Method call = bridge.getClass().getMethod(method);
        call.invoke(bridge);
    }

    private static String started(OucCustomWebActivity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Consuming the next Intent means each call sees only what was started since the previous
        // check, and null means nothing was started.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void aStudentsPageAsksTheServerForTheSchoolRollCheck() throws Exception {
        server.loginStudent();
        String url = server.server.url() + "pages/find/article?id=1";
        OucCustomWebActivity screen = open(new Intent().putExtra("url", url).putExtra("StudentId", "S2021003"));
        assertEquals(url, shadowOf(web(screen)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.title_bar).getVisibility());
        // With no "isShow" or "isShowWhiteTitle" extras, the white title and customer service
        // views stay hidden. The third test turns both on.
        assertEquals(View.GONE, screen.findViewById(R.id.layout_title_white).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.customer_service).getVisibility());

        js(screen, "schoolRoll");
        // For a known student id, the roll check answer leads to the waiting screen.
        assertEquals(OucCheckWaitActivity.class.getName(), started(screen));

        OucCustomWebActivity unknown = open(new Intent().putExtra("url", url).putExtra("StudentId", "S0000"));
        js(unknown, "schoolRoll");
        // An id the server does not know starts no screen.
        assertNull(started(unknown));
    }

    @Test
    public void theCheckSendsTheStudentToFillInToTheRefusalOrToTheRoll() {
        OucCustomWebActivity screen = open(new Intent().putExtra("url", server.server.url() + "pages/find.html"));
        Gson gson = new Gson();
        // Gson's fromJson(String) reads leniently, so the unquoted keys and single-quoted values
        // here parse. The four calls trace each branch of showCheckState.
        screen.showCheckState(gson.fromJson("{content: {perfectStatus: '0'}}", OucCheckStateBean.class));
        Intent fill = shadowOf(screen).getNextStartedActivity();
        assertEquals(OucInfoActivity.class.getName(), fill.getComponent().getClassName());
        // The fill-in screen opens at step 0.
        assertEquals(0, fill.getIntExtra("Step", -1));
        screen.showCheckState(gson.fromJson("{content: {perfectStatus: '1', auditState: '0'}}", OucCheckStateBean.class));
        Intent refused = shadowOf(screen).getNextStartedActivity();
        assertEquals(OucCheckFailureActivity.class.getName(), refused.getComponent().getClassName());
        // The refusal screen receives the check state's inner bean as the Parcelable "checkstate",
        // so it can show the audit state.
        assertEquals("0", refused.<OucCheckStateSonBean>getParcelableExtra("checkstate").getAuditState());
        screen.showCheckState(gson.fromJson("{content: {perfectStatus: '1', auditState: '1'}}", OucCheckStateBean.class));
        assertEquals(LearnSchoolRollInfoActivity.class.getName(), started(screen));
        screen.showCheckState(gson.fromJson("{}", OucCheckStateBean.class));
        // An answer with no content starts nothing.
        assertNull(started(screen));
    }

    @Test
    public void theBridgeOpensQuestionsPaymentsPagesAndShares() throws Exception {
        OucCustomWebActivity screen = open(new Intent().putExtra("url", server.server.url() + "pages/find.html")
                .putExtra("isShow", true).putExtra("isShowWhiteTitle", true));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_title_white).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.customer_service).getVisibility());
        js(screen, "questions");
        // Before login, "questions" leads to the login screen. After loginStudent, the same call
        // opens the question screen.
        assertEquals(OucLoginActivity.class.getName(), started(screen));
        server.loginStudent();
        js(screen, "questions");
        assertEquals(OucClassQuestionActivity.class.getName(), started(screen));
        js(screen, "paySuccess");
        assertEquals(LearnTextBookNewActivity.class.getName(), started(screen));

        js(screen, "certificate");
        // The certificate page is started through the application, so it is read from the
        // application's shadow, not the screen's.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OucCustomWebActivity.class.getName(), page.getComponent().getClassName());
        // The address ends with the logged-in student's id as studentId, and the page is opened
        // with "isShow" set.
        assertTrue(page.getStringExtra("url").endsWith("zhengshu.html?tag=0&studentId=S2019001"));
        assertTrue(page.getBooleanExtra("isShow", false));

        Object bridge = shadowOf(web(screen)).getJavascriptInterface("Phone");
        Method share = bridge.getClass().getMethod("inShare", String.class, String.class, String.class, String.class);
        Robolectric.buildActivity(OucSplashActivity.class).setup();
        // The page calls the bridge on the web view's own thread.
        Thread call = new Thread(() -> {
            try {
                bridge.getClass().getMethod("consulting").invoke(bridge);
                share.invoke(bridge, "", "招生简章", "开放报名", server.server.url() + "pages/find.html");
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        call.start();
        call.join();
        // The bridge calls post their work to the main looper, and this idle runs that work before
        // the toasts and dialog are read.
        ShadowLooper.idleMainLooper();
        // The chat service is not here: its stand-in reports that it could not connect.
        assertEquals("连接失败...", ShadowToast.getTextOfLatestToast());
        ArrayList<View> channels = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(channels, "微信", View.FIND_VIEWS_WITH_TEXT);
        // The share dialog lists channels by name. Tapping the first view containing "微信" triggers
        // a share that fails and shows "分享失败".
        channels.get(0).performClick();
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTitleIsThePagesUnlessItIsItsAddressOrAnImage() {
        OucCustomWebActivity image = open(new Intent().putExtra("url", server.server.url() + "a.png"));
        TextView title = image.findViewById(R.id.tv_title);
        // An address ending in an image file gets the fixed title "图片", and a title the page
        // reports later does not replace it.
        assertEquals("图片", title.getText().toString());
        shadowOf(web(image)).getWebChromeClient().onReceivedTitle(web(image), "a.png");
        assertEquals("图片", title.getText().toString());

        String url = server.server.url() + "pages/find.html";
        OucCustomWebActivity page = open(new Intent().putExtra("url", url));
        title = page.findViewById(R.id.tv_title);
        shadowOf(web(page)).getWebChromeClient().onReceivedTitle(web(page), url.replace("http://", ""));
        assertEquals("", title.getText().toString());
        shadowOf(web(page)).getWebChromeClient().onReceivedTitle(web(page), "发现");
        assertEquals("发现", title.getText().toString());

        page.findViewById(R.id.back_layout).performClick();
        ShadowLooper.idleMainLooper();
        // The back view finishes the screen once the idle lets its click handling run.
        assertTrue(page.isFinishing());
    }
}
