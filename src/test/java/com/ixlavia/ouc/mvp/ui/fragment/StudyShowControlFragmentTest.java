/*
 * Checks which page the study fragment shows for a signed-out user, a student, a user who was not
 * admitted and a run of course states. open() hosts the fragment in a bare FragmentActivity,
 * shown() idles the main looper and reads the fragment's texts, and pageFor parses a state, stores
 * it in CourseManager and hands it straight to infoStatus. Whether a test logs in before open()
 * decides the first page.
 */
package com.ixlavia.ouc.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.ixlavia.commonservice.event.LoginEvent;
import com.ixlavia.ouc.Screens;
import com.ixlavia.ouc.app.CourseManager;
import com.ixlavia.ouc.mvp.model.bean.CheckStateBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.simple.eventbus.EventBus;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class StudyShowControlFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Set only by open(); shown() and pageFor need open() to have run first.
     */
    private StudyShowControlFragment fragment;

    @Before
    public void setUp() {
        Screens.newProcess();
    }

    /** The study page as the main frame holds it. */
    private void open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = StudyShowControlFragment.newInstance();
        // commitNow attaches the fragment at once, so its view exists when open() returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
    }

    private String shown() {
        ShadowLooper.idleMainLooper();
        return Screens.texts(fragment.getView());
    }

    @Test
    public void aStudentWhoMayStudySeesTheStudyPageWithItsGuide() {
        server.loginStudent();
        open();

        assertEquals("我的学习|在这里查看课程与学习进度|", shown());
    }

    @Test
    public void loggingInTurnsThePromptIntoTheStudyPageWithoutTheGuide() {
        open();
        assertEquals("登录后查看学习信息|", shown());

        server.loginStudent();
        // Logs in after the page is already open, then announces it with the "app/login" event;
        // the page that results has no guide line.
        EventBus.getDefault().post(new LoginEvent(), "app/login");

        assertEquals("我的学习|", shown());
    }

    @Test
    public void aUserWhoWasNotAdmittedSeesTheSignUpPage() {
        server.login("13800000002", "654321");
        open();

        assertEquals("您还没有报读|", shown());
    }

    private String pageFor(String state) {
        // Gson's fromJson reads leniently, so the single-quoted JSON with unquoted names below
        // parses.
        CheckStateBean bean = new Gson().fromJson(state, CheckStateBean.class);
        CourseManager.getInstance().setCourseState(bean);
        fragment.infoStatus(bean);
        return shown();
    }

    @Test
    public void thePageFollowsFeeThenStateThenReview() {
        server.loginStudent();
        open();

        // Each call replaces the previous state, and the overlaps show the order of checks. Type
        // '4' gives the suspension page only with charge '1', since charge '2' wins as unpaid;
        // with charge '1', isOverdue '1' wins over type '1'. Type '0' states carry no charge and
        // are decided by content: auditState '0' fails, auditState '1' with isConfirm '0' asks for
        // confirmation, no auditState means in review, and perfectStatus '3' asks for step 3.
        assertEquals("您还未缴费|", pageFor("{type:'4',charge:'2'}"));
        assertEquals("您的学费已欠费|", pageFor("{type:'1',charge:'1',content:{isOverdue:'1'}}"));
        assertEquals("您已休学|", pageFor("{type:'4',charge:'1'}"));
        assertEquals("您已退学|", pageFor("{type:'2',charge:'1'}"));
        assertEquals("请确认学籍卡与教材地址|", pageFor("{type:'6',charge:'1'}"));
        assertEquals("学籍审核未通过|", pageFor("{type:'0',content:{perfectStatus:'1',auditState:'0'}}"));
        assertEquals("学籍审核已通过，请确认学籍信息|", pageFor("{type:'0',content:{perfectStatus:'1',auditState:'1',isConfirm:'0'}}"));
        assertEquals("学籍审核中|", pageFor("{type:'0',content:{perfectStatus:'1'}}"));
        assertEquals("请完善第3步的学籍信息|", pageFor("{type:'0',content:{perfectStatus:'3'}}"));
    }
}
