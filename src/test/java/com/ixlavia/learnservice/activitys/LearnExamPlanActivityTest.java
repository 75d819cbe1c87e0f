/*
 * One Robolectric test of the exam plan screen for a logged-in student: after loading, every text
 * in its window, joined by '|', must match the plan the test server returns, and the back row must
 * finish the screen.
 */
package com.ixlavia.learnservice.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixlavia.ouc.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LearnExamPlanActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void setUp() {
        Screens.newProcess();
        server.loginStudent();
    }

    @Test
    public void listsEveryExamOfThePlanAndTheBackRowCloses() {
        LearnExamPlanActivity plan = Robolectric.buildActivity(LearnExamPlanActivity.class).setup().get();
        // Applies the loaded plan before the texts are read.
        ShadowLooper.idleMainLooper();

        // Times read start~end; one exam shows dates only, and every place reads 无.
        assertEquals("返回|考试计划|管理学基础|考试方式：形考任务&笔试|2019-12-28 09:00~2019-12-28 10:30|考试地点：无|"
                + "计算机应用基础|考试方式：网考|2019-12-14 08:00~2019-12-20 18:00|考试地点：无|"
                + "行政管理学|考试方式：论文|2020-01-10~2020-01-25|考试地点：无|", Screens.texts(plan.getWindow().getDecorView()));
        plan.backLayout.performClick();
        assertTrue(plan.isFinishing());
    }
}
