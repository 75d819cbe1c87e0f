/*
 * Tests the question screens as a logged-in student, reusing the row reader from
 * OucClassActivityTest. A fragment can be tested alone by placing it in a bare FragmentActivity.
 * Asking goes through the real path: the ask button's Intent is replayed into
 * OucNewQuestionActivity, the text is filled in and the form submitted. Whether the new screen is
 * finishing shows whether the question was sent.
 */
package com.evrivio.mobile.activites;

import static com.evrivio.mobile.activites.OucClassActivityTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.fragments.OucQuestionAnswerFragment;
import com.evrivio.mobile.fragments.OucQuestionUnAnswerFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucClassQuestionActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void login() {
        // Every screen here loads the student's own questions, so each test starts logged in.
        server.loginStudent();
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Same measure and layout as OucClassActivityTest.list, so that the RecyclerView creates
        // its rows under Robolectric.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    /** Asks from the screen a click on btn_ask opened. */
    private static Activity ask(Activity from, String question) {
        from.findViewById(R.id.btn_ask).performClick();
        // The idle lets the click's work run before the started Intent is read from the shadow.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity ask = Robolectric.buildActivity(OucNewQuestionActivity.class, intent).setup().get();
        ((TextView) ask.findViewById(R.id.edit_question)).setText(question);
        ask.findViewById(R.id.btn_submit).performClick();
        // Returns the ask screen rather than the list, so callers can check isFinishing. It is
        // true when the question was accepted and false when it was refused.
        return ask;
    }

    private static Activity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists as soon as host
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    @Test
    public void listsTheStudentsQuestionsNewestFirstAndOpensAnAnswer() {
        Activity questions = Robolectric.buildActivity(OucClassQuestionActivity.class).setup().get();
        RecyclerView list = list(questions);
        assertEquals("[期末考试可以申请缓考吗？, 形成性考核的作业在哪里提交？]", rows(list, R.id.tv_content).toString());
        // The states line up with the contents above: the newer question is unanswered and the
        // older one is answered.
        assertEquals("[待回答, 已回答]", rows(list, R.id.tv_state).toString());

        // Child 1 is the answered question. Its answer screen shows the answerer and time before
        // the text.
        list.getChildAt(1).performClick();
        Activity answer = Robolectric.buildActivity(OucAnswerDetailActivity.class, shadowOf(questions).getNextStartedActivity()).setup().get();
        assertEquals("王丽（2020-03-03 09:10）：\n在课程学习页面的“形考任务”里提交。",
                ((TextView) answer.findViewById(R.id.tv_answer)).getText().toString());
    }

    @Test
    public void anAskedQuestionShowsInTheUnansweredList() {
        Activity unanswered = host(new OucQuestionUnAnswerFragment());
        assertEquals("[期末考试可以申请缓考吗？]", rows(list(unanswered), R.id.tv_content).toString());

        // The unanswered list refreshes itself after the ask screen submits, and the new question
        // appears at the top.
        assertTrue(ask(unanswered, "论文选题什么时候开始？").isFinishing());
        assertEquals("[论文选题什么时候开始？, 期末考试可以申请缓考吗？]", rows(list(unanswered), R.id.tv_content).toString());
    }

    @Test
    public void anEmptyQuestionIsNotSent() {
        Activity questions = Robolectric.buildActivity(OucClassQuestionActivity.class).setup().get();
        // A question of only spaces counts as empty, so it is refused with a toast and the ask
        // screen stays open.
        assertFalse(ask(questions, "  ").isFinishing());
        assertEquals("问题内容不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAnsweredListShowsOnlyAnsweredQuestions() {
        Activity answered = host(new OucQuestionAnswerFragment());
        // The same two questions exist, but only the answered one is listed in this fragment.
        assertEquals("[形成性考核的作业在哪里提交？]", rows(list(answered), R.id.tv_content).toString());
    }
}
