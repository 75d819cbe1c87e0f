package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The textbook delivery addresses of the student given as "studentId".
 */
public class LearnAddressActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("收货地址");
        ((TextView) findViewById(R.id.tv_content)).setText("学号：" + getIntent().getStringExtra("studentId"));
    }
}
