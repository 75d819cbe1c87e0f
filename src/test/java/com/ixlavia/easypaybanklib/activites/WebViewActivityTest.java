/*
 * Robolectric tests that drive the course web pages end to end against the TestServer rule. A
 * bridge call on the course list opens a course page, and that page's own bridge calls start the
 * sign-up form, the confirmation screen, the order list or a login request, depending on the
 * session and any existing application. openCoursePage and enrol chain these steps. openCoursePage
 * also sets coursePage, which later assertions compare against, so it must run first. Each test
 * reads the Intent the current activity started through the shared started helper and feeds it to
 * open to build the next screen.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.js;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.evrivio.mobile.activites.OucMoreCourseActivity;
import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * Each test gets its own server; loginStudent and server.url() below refer to it.
     */
    @Rule
    public TestServer server = new TestServer();

    /**
     * Set by openCoursePage and only meaningful after it has run.
     */
    private String coursePage;

    /** The more-courses screen shows the course list of this machine; a course there opens its page. */
    private WebViewActivity openCoursePage() throws Exception {
        OucMoreCourseActivity more = open(OucMoreCourseActivity.class, new Intent());
        WebView list = more.findViewById(R.id.webView);
        String url = shadowOf(list).getLastLoadedUrl();
        // The list is loaded from the server's own base URL, so the route after '#' must match
        // exactly.
        assertEquals(server.server.url() + "zt/2016/next/index.php?#/list", url);
        // Fetches the same page over HTTP to prove it contains a bridge call for the course URL
        // the test invokes next; the whole HTML is the failure message, so a mismatch shows what
        // was served.
        String html = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
        coursePage = server.server.url() + "easypay/page/course?platformId=M01";
        assertTrue(html, html.contains("Phone.goToProduct('" + coursePage + "')"));

        // Invokes the goToProduct bridge as the page's script would; the screen answers by
        // starting an Intent that carries the course title.
        js(list, "goToProduct", coursePage);
        Intent page = started(more);
        assertEquals("专业", page.getStringExtra("title"));
        // The recorded Intent is fed to open, which builds the course page activity from it.
        return open(WebViewActivity.class, page);
    }

    private void enrol(WebViewActivity page) throws Exception {
        // Calls the perfectInformation bridge with a course id, an empty field, a second id, a
        // phone number and a name; the screen this leads to depends on the login state and prior
        // applications, as the tests below show.
        js(page.findViewById(R.id.webView), "perfectInformation", "M01", "", "C01", "13800000001", "张明");
    }

    @Test
    public void aCoursePageSignsTheUserUpInInstalments() throws Exception {
        // Logs in before opening the page so the enrolment runs with a student session.
        server.loginStudent();
        WebViewActivity page = openCoursePage();
        // The course page loads exactly the URL the list handed over.
        assertEquals(coursePage, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        enrol(page);
        // With no application under way, enrolling opens the sign-up form with the course id, name
        // and 20 pay periods the test server holds for M01.
        Intent form = started(page);
        assertEquals(FillSignupInfoActivity.class.getName(), form.getComponent().getClassName());
        CourseIntroBean course = form.getParcelableExtra("CourseIntro");
        assertEquals("M01", course.getId());
        assertEquals("工商管理（专科）", course.getCourseName());
        assertEquals(20, course.getPayPeriods());

        // The goToAmortized bridge leads to the order list.
        js(page.findViewById(R.id.webView), "goToAmortized");
        assertEquals(OrderListActivity.class.getName(), started(page).getComponent().getClassName());
    }

    @Test
    public void withAnInstalmentUnderWayTheCourseIsPaidInFull() throws Exception {
        server.loginStudent();
        // Creates a loan application for course P02 and blocks until the server replies, so the
        // enrolment below finds an application already under way.
        RetrofitClient.<JsonObject>post("easypay/loan/create", EasyPayTests.fields("courseId", "P02", "realName", "张明",
                "mobile", "13800000001", "idCard", "110101199001011234"), JsonObject.class).blockingFirst();
        WebViewActivity page = openCoursePage();
        enrol(page);
        Intent enrol = started(page);
        // With that application present, enrolling goes to the confirmation screen instead of the
        // sign-up form.
        assertEquals(MacDonaldEnrollActivity.class.getName(), enrol.getComponent().getClassName());

        MacDonaldEnrollActivity confirm = open(MacDonaldEnrollActivity.class, enrol);
        // The name passed through the bridge is already in the field.
        assertEquals("张明", ((EditText) confirm.findViewById(R.id.et_enroll_name)).getText().toString());
        EasyPayTests.click(confirm.findViewById(R.id.btn_enroll_sign));
        // Submitting without an ID number is refused with a toast asking for it.
        assertEquals("请输入您的身份证", ShadowToast.getTextOfLatestToast());
        ((EditText) confirm.findViewById(R.id.et_enroll_id_card)).setText("110101199001011234");
        EasyPayTests.click(confirm.findViewById(R.id.btn_enroll_sign));
        Intent pay = started(confirm);
        assertEquals(PayWebViewActivity.class.getName(), pay.getComponent().getClassName());
        // Only the leading 'D' of the admissions order id is checked, because the rest is not
        // fixed.
        assertTrue(pay.getStringExtra("AdmissionsOrderId").startsWith("D"));
    }

    @Test
    public void withoutALoginTheCoursePageAsksForOne() throws Exception {
        // Counts the login requests posted on the default EventBus while enrolling; unregistering
        // before the asserts stops this counter from receiving later events on the shared bus.
        EasyPayTests.LoginRequests logins = new EasyPayTests.LoginRequests();
        EventBus.getDefault().register(logins);
        WebViewActivity page = openCoursePage();
        enrol(page);
        EventBus.getDefault().unregister(logins);
        // Without a session, exactly one login request is posted and no screen is started.
        assertEquals(1, logins.count);
        assertNull(started(page));
    }

    @Test
    public void theMcDonaldsZoneShowsTheSameCourseList() {
        // Opened with no extras, the zone screen loads the same list route as the more-courses
        // screen.
        MacDonaldCourseActivity zone = open(MacDonaldCourseActivity.class, new Intent());
        assertEquals("麦当劳专区", ((android.widget.TextView) zone.findViewById(R.id.txt_title)).getText().toString());
        assertEquals(server.server.url() + "zt/2016/next/index.php?#/list",
                shadowOf((WebView) zone.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void theEnrolmentConfirmationSendsWhatTheUserTypes() {
        server.loginStudent();
        // Opened directly with only a platform id, so the test types every field rather than
        // relying on prefilled values.
        MacDonaldEnrollActivity confirm = open(MacDonaldEnrollActivity.class, new Intent().putExtra("platformId", "M01"));
        ((EditText) confirm.findViewById(R.id.et_enroll_phone)).setText("13800000001");
        ((EditText) confirm.findViewById(R.id.et_enroll_name)).setText("张明");
        ((EditText) confirm.findViewById(R.id.et_enroll_id_card)).setText("110101199001011234");
        EasyPayTests.click(confirm.findViewById(R.id.btn_enroll_sign));
        // With all three fields filled, a single tap reaches the payment page.
        assertEquals(PayWebViewActivity.class.getName(), started(confirm).getComponent().getClassName());
    }
}
