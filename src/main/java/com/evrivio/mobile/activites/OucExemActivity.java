/*
 * Builds a three-tab pager of exam fragments under a fixed header whose back area closes the
 * screen. It hands the launch extras to the first two tabs and picks the opening tab from the
 * "resource" extra.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.TabPagerAdapter;
import com.evrivio.mobile.fragments.OucExamKnowFragment;
import com.evrivio.mobile.fragments.OucMyExamFragment;
import com.evrivio.mobile.fragments.OucOrderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的考试: booking (exam points and appointments), the booked exams by term, and the exam notice.
 * The extras (EXAM_BATCH_CODE, OucOrderOutDataBean) are the first two tabs' arguments; resource
 * "0" opens on booking, "1" on the booked exams.
 */
public class OucExemActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ((TextView) findViewById(R.id.txt_header_title)).setText("我的考试");
        findViewById(R.id.back_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The fragment order must match the title array passed to the adapter below: index 0 is
        // booking, 1 is booked exams and 2 is the notice.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new OucOrderFragment());
        fragments.add(new OucMyExamFragment());
        // Arguments are set before the pager attaches the fragments. The notice tab gets none.
        fragments.get(0).setArguments(getIntent().getExtras());
        fragments.get(1).setArguments(getIntent().getExtras());
        fragments.add(new OucExamKnowFragment());
        ViewPager pager = (ViewPager) findViewById(R.id.mViewPager);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, new String[]{"预约考试", "我的考试", "考试须知"}));
        // With three pages, a limit of 2 keeps every tab alive from any position, so switching
        // tabs does not rebuild them.
        pager.setOffscreenPageLimit(2);
        ((TabPageIndicator) findViewById(R.id.tabs)).setViewPager(pager);
        // Any value other than "1", including a missing extra, opens on tab 0.
        pager.setCurrentItem("1".equals(getIntent().getStringExtra("resource")) ? 1 : 0);
    }
}
