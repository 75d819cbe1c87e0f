package com.evrivio.mobile.activites;

import android.os.Bundle;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The notices, opened from the social pages through the main frame.
 */
public class OucNoticeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("通知");
    }
}
