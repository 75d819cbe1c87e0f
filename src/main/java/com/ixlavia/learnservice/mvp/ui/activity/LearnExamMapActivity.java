/*
 * Shows an exam site's name in the title bar and its address as plain text, both read from the
 * launching intent; the left title button closes the screen.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.learnservice.R;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Where an exam takes place (extras Title, Address). No map service is here: the address is
 * shown as text.
 */
public class LearnExamMapActivity extends BaseActivity {

    /**
     * Left empty: nothing is injected into this screen.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_exam_map;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleBar titleBar = findViewById(R.id.mapTitleBar);
        // A missing extra shows an empty title, since TextView treats null text as empty.
        titleBar.getCenterTextView().setText(getIntent().getStringExtra("Title"));
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        ((TextView) findViewById(R.id.mapAddress)).setText(getIntent().getStringExtra("Address"));
    }
}
