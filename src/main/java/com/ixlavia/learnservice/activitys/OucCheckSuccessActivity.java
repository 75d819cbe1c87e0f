/*
 * Static screen on activity_learn_plain with the title "审核通过" and a fixed message asking the
 * student to confirm their school-roll details; it reads no extras and makes no request.
 */
package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The school-roll check passed and waits for the student to confirm it.
 */
public class OucCheckSuccessActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("审核通过");
        ((TextView) findViewById(R.id.tv_content)).setText("学籍信息审核已通过，请确认你的学籍信息");
    }
}
