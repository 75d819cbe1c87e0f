/*
 * Inflates a generic title-only layout and sets the title bar text. The screen loads no data and
 * registers no listeners of its own.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;
import com.evrivio.mobile.R;

/**
 * The 专任教师 screen, in its plainest form: its title.
 */
public class OucFindTeacherActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_screen);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("专任教师服务");
    }
}
