/*
 * Places OucPersonalCenterFragment in a bare FragmentActivity and checks what it shows for a
 * student with enrolments, a user without any, and a visitor, and where its lists, buttons and
 * user row lead. open adds the fragment with commitNow, so its views are ready on return, and
 * stores the controller that close destroys. tap finds a view by exact text and climbs to a
 * clickable ancestor, while pick clicks an adapter item by position. Both read the started intent
 * from the host's shadow.
 */
package com.evrivio.mobile.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.activites.OucEasyPayDetailActivity;
import com.evrivio.mobile.activites.OucEnrollListActivity;
import com.evrivio.mobile.activites.OucLearnActivity;
import com.evrivio.mobile.activites.OucLoginActivity;
import com.evrivio.mobile.activites.OucPersonalCenterVideoActivity;
import com.evrivio.mobile.event.OucChangeMeEvent;
import com.evrivio.mobile.event.OucLogoutEvent;
import com.ixlavia.community.Screens;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import server.TestServer;

/**
 * The older personal centre, which nothing in the program opens: shown in a plain host, tall
 * enough for its courses under the header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class OucPersonalCenterFragmentTest {
    @Rule
    public TestServer server = new TestServer();
    private ActivityController<FragmentActivity> controller;

    private FragmentActivity open() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new OucPersonalCenterFragment()).commitNow();
        return controller.get();
    }

    @After
    public void close() {
        controller.destroy();
    }

    private static List<String> texts(FragmentActivity host) {
        return Screens.texts(host.getWindow().getDecorView());
    }

    /** Taps the view showing the text (or its clickable parent) and tells what it opened. */
    public static Intent tap(Activity host, String text) {
        View view = find(host.getWindow().getDecorView(), text);
        // Throws NullPointerException if no view shows the text.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        Screens.click(view);
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * Depth first with an exact text match, returning the first hit or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Intent pick(FragmentActivity host, int list, int position) {
        AdapterView<?> view = host.findViewById(list);
        // getChildAt counts only rows that are laid out, so position must be a visible row for the
        // listener to get a real view; position doubles as the row id.
        view.performItemClick(view.getChildAt(position), position, position);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void aStudentSeesEnrolmentsIndustriesAndCoursesAndAnEnrolmentOpensItsStudy() {
        server.loginStudent();
        FragmentActivity host = open();
        List<String> texts = texts(host);
        assertTrue(texts.containsAll(List.of("张明", "3", "行政管理（专科）", "法学（本科）", "会计学（专科）",
                "管理", "信息技术", "物流", "管理学基础精讲", "王老师", "计算机应用基础")));
        // With enrolments, the sign-up prompt is hidden.
        assertFalse(texts.contains("立即报读"));

        // Picking the second enrolment opens its study screen and makes its student id the user's
        // current one.
        Intent learn = pick(host, R.id.course_list, 1);
        assertEquals(OucLearnActivity.class.getName(), learn.getComponent().getClassName());
        assertEquals("S2020005", UserManager.getInstance().getStudentId());
    }

    @Test
    public void loggedOutItAsksForALoginAndALoginEventShowsTheUser() {
        FragmentActivity host = open();
        assertTrue(texts(host).containsAll(List.of("未登录", "暂未登录,登录后可使用更多服务!", "立即登录", "管理")));
        // The sign-up button and the header label both lead a visitor to login.
        assertEquals(OucLoginActivity.class.getName(), tap(host, "立即登录").getComponent().getClassName());
        assertEquals(OucLoginActivity.class.getName(), tap(host, "未登录").getComponent().getClassName());

        server.loginStudent();
        // Posting OucLogoutEvent after the login makes the fragment reload and show the user and
        // their enrolments.
        EventBus.getDefault().post(new OucLogoutEvent());
        assertTrue(texts(host).containsAll(List.of("张明", "法学（本科）")));
    }

    @Test
    public void itsIndustriesSignUpBannerCoursesAndUserLeadOn() {
        // This account has no enrolment, so the sign-up prompt and button are shown.
        server.login("13800000002", "654321");
        FragmentActivity host = open();
        assertTrue(texts(host).containsAll(List.of("李华", "暂未报读，马上选择专业报读吧!", "立即报读")));
        Intent industry = pick(host, R.id.gridview, 1);
        assertEquals(OucEnrollListActivity.class.getName(), industry.getComponent().getClassName());
        assertEquals("财经", industry.getStringExtra("title"));
        assertEquals("2", industry.getStringExtra("id"));
        Intent signUp = tap(host, "立即报读");
        // The sign-up button opens the same list as an industry, but with title 报读 and an empty
        // id.
        assertEquals("报读", signUp.getStringExtra("title"));
        assertEquals("", signUp.getStringExtra("id"));
        assertEquals(OucEasyPayDetailActivity.class.getName(), tap(host, "学费分期，轻松报读").getComponent().getClassName());

        Intent course = tap(host, "经济法概论");
        assertEquals("V2", course.getStringExtra("id"));
        // The course's video screen, built from the intent, loads its details by the V2 id.
        FragmentActivity video = Robolectric.buildActivity(OucPersonalCenterVideoActivity.class, course).setup().get();
        assertTrue(texts(video).containsAll(List.of("经济法概论", "共10讲 | 300分钟", "主讲：李老师", "合同、公司与劳动法规的常见问题。")));

        // Collects posted events; tapping the user row must post OucChangeMeEvent as the first one
        // recorded.
        Screens.Events events = new Screens.Events();
        tap(host, "李华");
        // Unregistered before the check so that it stops recording events.
        EventBus.getDefault().unregister(events);
        assertTrue(events.posted.get(0) instanceof OucChangeMeEvent);
    }
}
