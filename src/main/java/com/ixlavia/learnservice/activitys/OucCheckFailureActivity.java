/*
 * Static screen on activity_learn_plain with the title "审核未通过" and a fixed message asking the
 * student to correct the school-roll details and submit them again; no extras or requests.
 */
package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The school-roll check was refused.
 */
public class OucCheckFailureActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("审核未通过");
        ((TextView) findViewById(R.id.tv_content)).setText("学籍信息审核未通过，请修改后重新提交");
    }
}
