/*
 * Static screen on activity_learn_plain with a fixed title (school roll info) and a fixed message
 * saying the roll passed review; it reads no extras and makes no request.
 */
package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The student's school roll, once its check passed.
 */
public class LearnSchoolRollInfoActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("学籍信息");
        ((TextView) findViewById(R.id.tv_content)).setText("学籍信息已审核通过");
    }
}
