/*
 * Hosts the course-study screen: it sets a white status bar with dark icons, places the course
 * fragment in its container, and reports page start and end to analytics around resume and pause.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;

import com.ixlavia.androidbase.BaseActivity;
import com.evrivio.mobile.R;
import com.evrivio.mobile.fragments.OucProCourseFragment;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class OucProfessionCourseActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing one, so adding it again would create a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.course_container,
                    new OucProCourseFragment())
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page name passed to onPageStart must match the one passed to onPageEnd in onPause,
        // so the analytics tool can pair them.
        MobclickAgent.onPageStart("课程学习");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("课程学习");
        MobclickAgent.onPause(this);
    }
}
