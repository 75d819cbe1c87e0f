/*
 * Shows a fixed title on activity_learn_plain and one line naming the step still to complete.
 */
package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The school-roll details still to fill in, from the step given as "Step".
 */
public class OucInfoActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message uses the "Step" extra plus one, with 0 as the default: no extra shows step
        // 1, and Step 2 shows "第3步".
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("完善学籍信息");
        ((TextView) findViewById(R.id.tv_content)).setText("请完善第" + (getIntent().getIntExtra("Step", 0) + 1) + "步的学籍信息");
    }
}
