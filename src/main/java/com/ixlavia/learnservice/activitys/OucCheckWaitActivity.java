/*
 * Static screen on activity_learn_plain with the title "审核中" and a fixed message asking the
 * student to wait while the school roll is reviewed; no extras or requests.
 */
package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The school-roll check is under review.
 */
public class OucCheckWaitActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("审核中");
        ((TextView) findViewById(R.id.tv_content)).setText("学籍信息正在审核，请耐心等待");
    }
}
