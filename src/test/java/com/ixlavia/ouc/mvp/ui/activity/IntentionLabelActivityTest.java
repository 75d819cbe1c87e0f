/*
 * Runs the enrolment-intention question screen for a logged-in account and checks its labels,
 * ticking rules and saving. Labels are found by their text and clicked as check boxes. A submit
 * with an unanswered question is refused with a toast. A full submit writes the answers to
 * CacheDiskUtils under IntentionLabel, sets the GuideLabel preference and finishes. Answers
 * already cached are ticked when the screen opens.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class IntentionLabelActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private IntentionLabelActivity activity;

    @Before
    public void setUp() {
        Screens.newProcess();
        // Logs in with an account other than the one loginStudent uses.
        server.login("13800000002", "654321");
    }

    private void open() {
        activity = Robolectric.buildActivity(IntentionLabelActivity.class).setup().get();
        // Idling lets the questions arrive and the list bind its labels before a test looks for
        // them.
        ShadowLooper.idleMainLooper();
    }

    private CheckBox label(String name) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the name, ignoring case, so a
        // longer label containing the name could come first. found.get(0) throws when no label
        // matches.
        activity.recyclerView.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        return (CheckBox) found.get(0);
    }

    @Test
    public void asksTheEnrolmentQuestionsAndKeepsTheAnswers() {
        open();
        String shown = Screens.texts(activity.recyclerView);
        assertTrue(shown, shown.startsWith("您想报读的层次|专科|本科|您感兴趣的专业|行政管理|会计学|"));
        // A question not asked of this account must not show.
        assertFalse(shown, shown.contains("您的在读情况"));

        label("本科").performClick();
        activity.submit.performClick();
        // With only the level answered, the submit is refused and the screen stays open.
        assertEquals("你还有一些类型的标签没选择，请选择", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Idling runs work the first clicks posted. ButterKnife's DebouncingOnClickListener
        // ignores clicks until its posted re-enable runs, and newProcess resets its flag between
        // tests.
        ShadowLooper.idleMainLooper();
        label("会计学").performClick();
        activity.submit.performClick();
        // The answers are stored as JSON, so the check looks for the quoted names.
        String saved = CacheDiskUtils.getInstance().getString("IntentionLabel");
        assertTrue(saved, saved.contains("\"name\":\"本科\"") && saved.contains("\"name\":\"会计学\""));
        assertFalse(saved, saved.contains("专科"));
        assertTrue(SPUtils.getInstance().getBoolean("GuideLabel"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aQuestionWithOneAnswerKeepsOneTickAndOneWithSeveralKeepsAll() {
        open();

        label("专科").performClick();
        label("本科").performClick();
        label("行政管理").performClick();
        label("会计学").performClick();
        // Idled so the list rebinds after the clicks, before the ticks are read.
        ShadowLooper.idleMainLooper();

        // The level question keeps only the last tick, while the major question keeps both.
        assertFalse(label("专科").isChecked());
        assertTrue(label("本科").isChecked());
        assertTrue(label("行政管理").isChecked());
        assertTrue(label("会计学").isChecked());
    }

    @Test
    public void theSavedAnswersAreTickedWhenAskedAgain() {
        // Seeded before opening in the saved form: a list of questions, each with its ticked tags.
        CacheDiskUtils.getInstance().put("IntentionLabel",
                "{\"list\":[{\"question\":\"您想报读的层次\",\"tags\":[{\"id\":2,\"name\":\"本科\",\"check\":true}]}]}");

        open();

        assertTrue(label("本科").isChecked());
        assertFalse(label("专科").isChecked());
    }
}
