/*
 * Shows two OucNotificationFragment pages under a fixed header whose back area closes the screen,
 * and links a tab indicator to the pager.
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
import com.evrivio.mobile.fragments.OucNotificationFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息通知: the notices not read yet (type "0") and those read (type "1").
 */
public class OucNoticeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ((TextView) findViewById(R.id.txt_header_title)).setText("消息通知");
        findViewById(R.id.back_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Each fragment is created through newInstance with its type string. Its list position
        // must line up with the title array below, so "0" sits under 未读 and "1" under 已读.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(OucNotificationFragment.newInstance("0"));
        fragments.add(OucNotificationFragment.newInstance("1"));
        ViewPager pager = (ViewPager) findViewById(R.id.mViewPager);
        // No offscreen limit is set, so the pager keeps its default of one neighbour, which with
        // two pages keeps both alive.
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, new String[]{"未读", "已读"}));
        ((TabPageIndicator) findViewById(R.id.tabs)).setViewPager(pager);
    }
}
