/*
 * Checks how the study tab chooses its page from the login state: the educational page for an
 * enrolled student, the sign-up page for someone not admitted, and a swap when a logout event
 * arrives. It also holds the static helpers studyTab, page and rows, which the other fragment
 * tests import to reach a page inside OucWrapperActivity and to read the rows of a laid-out list.
 */
package com.evrivio.mobile.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.activites.OucWrapperActivity;
import com.evrivio.mobile.event.OucLogoutEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucStudyStateControlFragmentTest {
    @Rule
    public TestServer server = new TestServer();
    /**
     * Each test assigns the controller itself, because the login must happen before the activity
     * is built.
     */
    private ActivityController<OucWrapperActivity> controller;

    @After
    public void close() {
        controller.destroy();
    }

    /** The study tab of the main frame, chosen. */
    public static Fragment studyTab(ActivityController<OucWrapperActivity> controller) {
        // setup runs the activity through create, start and resume, so the tab bar exists and can
        // be clicked.
        View tabs = controller.setup().get().findViewById(R.id.rg_tabs);
        tabs.findViewById(R.id.tab_study).performClick();
        // Idling lets the tab switch commit its fragment transaction before the fragment managers
        // are searched.
        ShadowLooper.idleMainLooper();
        // The study tab is the flip_content child of the fragment in layout_wrapper; it returns
        // null if the tab has not been shown.
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.layout_wrapper)
                .getChildFragmentManager().findFragmentById(R.id.flip_content);
    }

    public static Fragment page(Fragment host) {
        // One level down: the fragment the host shows in its container, whose type depends on the
        // login.
        return host.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /** The texts of a list's rows, laid out. */
    public static List<String> rows(RecyclerView list, int id) {
        // The list is measured and laid out at a fixed 1080 by 4000 pixels, because it has no
        // parent layout in the test. Only rows that fit are created, so a list longer than that is
        // cut short.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row must hold a TextView with the given id, or this throws.
            rows.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return rows;
    }

    @Test
    public void anEnrolledStudentStudiesAndAfterLogoutSeesTheSignUpPage() {
        server.loginStudent();
        controller = Robolectric.buildActivity(OucWrapperActivity.class);
        Fragment study = studyTab(controller);
        assertTrue(study instanceof OucStudyStateControlFragment);
        Fragment educational = page(page(study));
        assertTrue(educational instanceof OucSchoolWorkEducationalFragment);
        // The enrolled student's first enrolment is shown by default.
        assertEquals("行政管理（专科）", ((TextView) educational.getView().findViewById(R.id.tv_course_name)).getText());

        // The user is cleared before the event is posted, so the tab sees no login when it reacts
        // and falls back to the sign-up page.
        UserManager.getInstance().clear();
        EventBus.getDefault().post(new OucLogoutEvent());
        ShadowLooper.idleMainLooper();
        assertTrue(page(study) instanceof OucStudyNoSignUpFragment);
    }

    @Test
    public void aStudentNotAdmittedIsRecommendedProgrammesAndTheTest() {
        server.login("13800000002", "654321");
        controller = Robolectric.buildActivity(OucWrapperActivity.class);
        Fragment page = page(studyTab(controller));
        assertTrue(page instanceof OucStudyNoSignUpFragment);
        RecyclerView grid = page.getView().findViewById(R.id.recyclerView);
        // The not-admitted page lists four programmes, and a tap opens a web page with the
        // programme's title in its URL.
        assertEquals("[行政管理（专科）, 工商管理（本科）, 会计学（专科）, 法学（本科）]", rows(grid, R.id.tv_title).toString());

        grid.getChildAt(1).performClick();
        Intent web = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(OucCustomWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.server.url() + "study/page/programme?title=工商管理（本科）", web.getStringExtra("url"));
        page.getView().findViewById(R.id.btn_test).performClick();
        ShadowLooper.idleMainLooper();
        // The test button here sends zy_id=xueli, the education test.
        assertTrue(shadowOf(controller.get()).getNextStartedActivity().getStringExtra("url").endsWith("zy_id=xueli&zy_phone=13800000002"));
    }

    @Test
    public void aLoginFromAScreenAboveTheStudyTabSwitchesItsPage() {
        server.login("13800000002", "654321");
        controller = Robolectric.buildActivity(OucWrapperActivity.class);
        Fragment study = studyTab(controller);
        assertTrue(page(study) instanceof OucStudyNoSignUpFragment);

        // The activity is paused, its state saved and then stopped, as if another screen were on
        // top; the login and event arrive while it is stopped.
        controller.pause().saveInstanceState(new Bundle()).stop();
        server.loginStudent();
        EventBus.getDefault().post(new OucLogoutEvent());
        ShadowLooper.idleMainLooper();
        controller.start().resume();
        ShadowLooper.idleMainLooper();
        // The check is made only after start and resume, when the tab has moved to the school-work
        // page for the new login.
        assertTrue(page(study) instanceof OucSchoolWorkFragment);
    }
}
