/*
 * Checks that a page fragment shows an ad through BoxManager and a student's message through
 * ActiveBoxManager, and that tapping either opens the expected screen. setUp logs the student in
 * and builds a bare FragmentActivity; page() adds a view-less fragment whose tag names it to both
 * managers. Each manager is initialised with the activity and bound to the user before any page is
 * created or resumed, and a page is paused before the next one resumes.
 */
package com.ixlavia.ouc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixlavia.ouc.R;
import com.ixlavia.ouc.Screens;
import com.ixlavia.ouc.app.AppConstants;
import com.ixlavia.ouc.mvp.ui.activity.ActiveDetailActivity;
import com.ixlavia.ouc.mvp.ui.activity.CustomWebActivity;
import com.ixlavia.ouc.utils.activebox.ActiveBoxManager;
import com.ixlavia.ouc.utils.activebox.IActiveBoxTag;
import com.ixlavia.ouc.utils.box.BoxManager;
import com.ixlavia.ouc.utils.box.IBoxTag;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.TestServer;

/** The ads and messages that pages show through BoxManager and ActiveBoxManager. */
@RunWith(RobolectricTestRunner.class)
public class PageBoxesTest {
    @Rule
    public TestServer server = new TestServer();

    /** A page that shows ads and messages under its tag. */
    public static class Page extends Fragment implements IBoxTag, IActiveBoxTag {
        /**
         * Set by page() before the fragment is added; both tag getters return it, so one fragment
         * serves both managers.
         */
        String tag;

        @Override
        public String getBoxTag() {
            return tag;
        }

        @Override
        public Fragment getFragment() {
            return this;
        }

        @Override
        public String getActiveBoxTag() {
            return tag;
        }

        @Override
        public Fragment getActiveFragment() {
            return this;
        }
    }

    private FragmentActivity activity;

    @Before
    public void setUp() {
        Screens.newProcess();
        server.loginStudent();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private Page page(String tag) {
        Page page = new Page();
        page.tag = tag;
        // Added with a tag and no container, so the fragment has no view of its own; the ad shown
        // is looked up on the activity.
        activity.getSupportFragmentManager().beginTransaction().add(page, tag).commitNow();
        return page;
    }

    @Test
    public void aPageShowsItsAdAsACornerImageOrADialogAndATapOpensIt() {
        BoxManager.getInstance().init(activity, AppConstants.box_platform);
        // The user is bound after init and before any page registers, the order both tests follow.
        BoxManager.getInstance().bind("at1001", "S2019001", "张明", "行政管理");

        BoxManager.getInstance().onCreate("StudyIndex", page("StudyIndex"));
        BoxManager.getInstance().onResume("StudyIndex");
        // On StudyIndex the ad is a corner image, and tapping it opens the web screen.
        activity.findViewById(R.id.active_img).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomWebActivity.class.getName(), opened.getComponent().getClassName());
        // The link is the replacement server's address followed by pages/box-b1.html, so the ad
        // page is served by this test's local server.
        assertEquals(server.server.url() + "pages/box-b1.html", opened.getStringExtra("url"));

        // StudyIndex is paused before Find resumes; on Find the ad comes as a dialog, and tapping
        // its cover closes it.
        BoxManager.getInstance().onPause("StudyIndex");
        BoxManager.getInstance().onCreate("Find", page("Find"));
        BoxManager.getInstance().onResume("Find");
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.activeBoxCover).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aPageShowsTheStudentsMessageAndATapOpensTheActivity() {
        ActiveBoxManager.getInstance().init(activity);
        ActiveBoxManager.getInstance().bind("S2019001");

        // For ActiveBoxManager, onResume both registers the page and shows its message.
        ActiveBoxManager.getInstance().onResume("StudyIndex", page("StudyIndex"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The message dialog holds only its title, the live opening ceremony (开学典礼直播), and a close
        // label.
        assertEquals("[开学典礼直播|关闭|]", Screens.dialogs());
        dialog.findViewById(R.id.otherBoxImage).performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActiveDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("m1", opened.getStringExtra("msgId"));
        // The IM id is the bound student number with one more leading S: S2019001 gives SS2019001.
        assertEquals("SS2019001", opened.getStringExtra("IMId"));
        // getIntExtra falls back to 0, so a missing type fails here instead of matching.
        assertEquals(9, opened.getIntExtra("type", 0));
        assertFalse(dialog.isShowing());
    }
}
