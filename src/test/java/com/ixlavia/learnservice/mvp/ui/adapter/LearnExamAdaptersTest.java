/*
 * Renders exam-related list adapters inside a bare FragmentActivity, with no server, and compares
 * the texts of each laid-out row. show() parses the JSON into beans through a TypeToken, attaches
 * the adapter to a RecyclerView set as the host's content, and idles the main looper so rows are
 * bound. The tests cover four adapters: the course row for each list status, the course chooser's
 * rows and check, a question thread's asks, teacher reply, replies and picture tap, and a study
 * material's share time and icon.
 */
package com.ixlavia.learnservice.mvp.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamAppointmentBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamCourseBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnQuestionFeedContentBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnStudyMaterDataBean;
import com.ixlavia.learnservice.mvp.ui.activity.LearnImageActivity;
import com.ixlavia.ouc.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LearnExamAdaptersTest {
    /**
     * A new host per test, built after newProcess so utilcode's statics point at this test's
     * application.
     */
    private FragmentActivity host;

    @Before
    public void setUp() {
        Screens.newProcess();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Shows the rows in a list on the screen; the texts of each row, one string a row. */
    private <T> List<String> show(BaseQuickAdapter<T, ?> adapter, String json, Type type) {
        // The adapter gets its data before it is attached, so the first layout pass already binds
        // the rows.
        adapter.setNewData(new Gson().<List<T>>fromJson(json, type));
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        // Setting the list as content gives it a size, so the layout pass run by idling creates
        // its children.
        host.setContentView(list);
        ShadowLooper.idleMainLooper();
        List<String> rows = new ArrayList<>();
        // Only rows the layout created are read, so a list taller than the screen would return
        // fewer strings than items.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(Screens.texts(list.getChildAt(i)));
        }
        return rows;
    }

    @Test
    public void examCoursesShowACountdownTheDeadlineTheRegistrationOrTheScoreByTheListsStatus() {
        // The two %s fill examType and appointmentCount. For example, format(course, "1", "2")
        // gives examType '1' and appointmentCount '2'.
        String course = "[{courseName:'管理学基础',type:'8',learningStyle:'0',examType:'%s',examDay:'5',examEndDay:'2',appointmentCount:'%s',score:'80'}]";
        Type type = new TypeToken<List<LearnExamCourseBean>>() {
        }.getType();

        // Status 1 counts down to the exam with examDay 5.
        assertEquals("管理学基础|考试方式：笔试|考试地点：无|距离开考|5|天|", show(new LearnExamCourseAdapter("1"), String.format(course, "1", "1"), type).get(0));
        // Status 2 counts down to the deadline with examEndDay 2.
        assertEquals("管理学基础|考试方式：笔试|考试地点：无|距离考试截止|2|天|", show(new LearnExamCourseAdapter("2"), String.format(course, "2", "1"), type).get(0));
        // appointmentCount 2 adds the multiple-booking tag, and status 3 shows the registration
        // text instead of a number.
        assertEquals("管理学基础|多次预约|考试方式：笔试|考试地点：无|成绩登记中|", show(new LearnExamCourseAdapter("3"), String.format(course, "1", "2"), type).get(0));
        // Status 4 shows the score, 80.
        assertEquals("管理学基础|考试方式：笔试|考试地点：无|80|分|", show(new LearnExamCourseAdapter("4"), String.format(course, "1", "1"), type).get(0));
    }

    @Test
    public void chosenCoursesAreTickedAndCountedAndFeesShowWhereOwed() {
        LearnExamCourseChooseAdapter adapter = new LearnExamCourseChooseAdapter();
        // The fee shows on the first row (price 40, payState 0) and not on the second (price 0,
        // payState 2).
        List<String> rows = show(adapter, "[{courseName:'管理学基础',type:'25',price:'40',payState:'0',isTipsMsg:'Y'},"
                + "{courseName:'行政管理学',type:'14',examSt:'1月10日',examEnd:'1月25日',price:'0',payState:'2',isRebuild:'1'}]",
                new TypeToken<List<LearnExamAppointmentBean>>() {
                }.getType());

        // The rows were captured before these calls. After checking rows 1, 0 and 1, getCheck is
        // expected to return 1.
        adapter.setCheck(1);
        adapter.setCheck(0);
        adapter.setCheck(1);

        assertEquals("[管理学基础|补考|考试形式：一体化平台机考|考试时间待定|考试费：|40|查看提示|, 行政管理学|考试形式：论文|1月10日 ~ 1月25日|]", rows.toString());
        assertEquals(1, adapter.getCheck());
    }

    @Test
    public void theSecondEntryOfAThreadIsTheTeachersReplyAndPicturesOpen() {
        // The first entry, type ask, is prefixed as a follow-up; the second shows the teacher's
        // name; the third, type reply, shows as a reply.
        List<String> rows = show(new LearnQuestionReplyAdapter(host), "[{type:'ask',content:'怎么复习？',createDt:'12-01'},"
                + "{teacherName:'王老师',content:'看提纲',createDt:'12-02',imgUrls:['http://img.example/1.png']},{type:'reply',content:'谢谢',createDt:'12-03'}]",
                new TypeToken<List<LearnQuestionFeedContentBean>>() {
                }.getType());

        assertEquals("[追问：|怎么复习？|12-01|, 王老师|12-02|看提纲|, 回复：|谢谢|12-03|]", rows.toString());
        // The RecyclerView is the first child of the content frame, and its second child is the
        // teacher's row holding the picture grid.
        ViewGroup list = (ViewGroup) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup pictures = list.getChildAt(1).findViewById(R.id.replyGridView);
        // Tapping the first picture should start the image viewer.
        pictures.getChildAt(0).performClick();
        assertEquals(LearnImageActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void materialsShowTheirShareTime() {
        List<String> rows = show(new LearnExamDocAdapter(), "[{RES_NAME:'复习提纲',RES_TYPE:'pdf',PUBLISH_DT:'2019-12-01'}]",
                new TypeToken<List<LearnStudyMaterDataBean>>() {
                }.getType());

        assertEquals("复习提纲|分享时间：2019-12-01|浏览|下载|", rows.get(0));
        // findViewById returns the first iv_icon, the single row's. RES_TYPE pdf must give the pdf
        // icon, checked through the drawable's resource id.
        assertEquals(R.mipmap.learn_exam_pdf, shadowOf(((android.widget.ImageView) host.findViewById(R.id.iv_icon)).getDrawable()).getCreatedFromResId());
    }
}
