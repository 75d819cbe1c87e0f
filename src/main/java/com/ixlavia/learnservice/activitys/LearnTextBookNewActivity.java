/*
 * Static screen on activity_learn_plain with the title "教材" (textbooks) and a fixed line saying
 * the textbook order is paid; it reads no extras and makes no request.
 */
package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The textbooks, shown after a textbook payment.
 */
public class LearnTextBookNewActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("教材");
        ((TextView) findViewById(R.id.tv_content)).setText("教材订单已支付");
    }
}
