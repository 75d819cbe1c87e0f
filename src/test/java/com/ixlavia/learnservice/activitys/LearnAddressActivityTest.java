/*
 * Robolectric test that follows a student from the study page's address prompt through the address
 * list and editor and back. A check result of type 6 opens a dialog; its add button leads to the
 * address screen, where a new address is saved, and a second prompt is then confirmed. Helpers
 * from the main and study-tab fragment tests locate the page and find dialog buttons by their
 * text. Each step idles the main looper so posted dialogs and responses are applied before the
 * next step reads them.
 */
package com.ixlavia.learnservice.activitys;

import static com.evrivio.mobile.fragments.OucMainFragmentTest.find;
import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.page;
import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.studyTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.evrivio.mobile.AppState;
import com.evrivio.mobile.R;
import com.evrivio.mobile.activites.OucWrapperActivity;
import com.evrivio.mobile.fragments.OucSchoolWorkEducationalFragment;
import com.google.gson.Gson;
import com.ixlavia.learnservice.bean.OucCheckStateBean;
import com.ixlavia.learnservice.mvp.ui.activity.LearnEditAddressActivity;
import com.ixlavia.ouc.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

/** The study page asks for a default delivery address; the address screen and its editor give it one. */
@RunWith(RobolectricTestRunner.class)
public class LearnAddressActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private static void askForTheAddress(OucSchoolWorkEducationalFragment page) {
        // A check result of type 6 makes the page show the address dialog; idling lets the dialog
        // appear before press looks for it.
        page.onCheckStateLoaded(new Gson().fromJson("{type: '6'}", OucCheckStateBean.class));
        ShadowLooper.idleMainLooper();
    }

    private static void press(String text) {
        // Finds the button by its text in the latest dialog's view tree and clicks it.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anAddressAddedForTheStudentIsListedAndIsTheDefaultTheStudyPageConfirms() {
        // Starts from reset shared screen and app state, so earlier tests leave nothing behind.
        Screens.newProcess();
        AppState.getInstance().clear();
        server.login("13800000003", "123456");
        ActivityController<OucWrapperActivity> wrapper = Robolectric.buildActivity(OucWrapperActivity.class);
        // Walks into the study tab's nested page to reach the fragment that runs the address
        // check.
        OucSchoolWorkEducationalFragment page = (OucSchoolWorkEducationalFragment) page(page(studyTab(wrapper)));
        askForTheAddress(page);
        press("添加收货地址");
        Intent opened = shadowOf(wrapper.get()).getNextStartedActivity();
        // The add button opens the address screen for this student's id.
        assertEquals("S2022012", opened.getStringExtra("studentId"));

        ActivityController<LearnAddressActivity> screen = Robolectric.buildActivity(LearnAddressActivity.class, opened).setup();
        // The student has no address yet, so the empty view is shown.
        assertEquals(View.VISIBLE, screen.get().findViewById(R.id.tv_empty).getVisibility());
        screen.get().findViewById(R.id.btn_add).performClick();
        // The editor is built from the Intent the add button started.
        LearnEditAddressActivity editor = Robolectric.buildActivity(LearnEditAddressActivity.class,
                shadowOf(screen.get()).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) editor.findViewById(com.ixlavia.learnservice.R.id.addressName)).setText("王丽");
        ((EditText) editor.findViewById(com.ixlavia.learnservice.R.id.addressPhone)).setText("13800000003");
        ((EditText) editor.findViewById(com.ixlavia.learnservice.R.id.addressDetail)).setText("学府路1号");
        editor.findViewById(com.ixlavia.learnservice.R.id.addressSave).performClick();
        ShadowLooper.idleMainLooper();
        // Saving with name, phone and detail filled finishes the editor.
        assertTrue(editor.isFinishing());

        // Pausing and resuming the address screen is what makes its list show the saved address.
        screen.pause().resume();
        ListView list = screen.get().findViewById(R.id.list_address);
        assertEquals(1, list.getCount());
        // The row joins name, phone and a default marker, then a region the test never typed and
        // the typed detail; the only address is the default one.
        assertEquals("王丽  13800000003  默认\n北京市东城区学府路1号", list.getItemAtPosition(0));

        // A second prompt now offers to confirm the address, and confirming shows a toast.
        askForTheAddress(page);
        press("确认地址");
        assertEquals("收货地址已确认", ShadowToast.getTextOfLatestToast());
        // Ends the wrapper activity's lifecycle before the test returns.
        wrapper.destroy();
    }
}
