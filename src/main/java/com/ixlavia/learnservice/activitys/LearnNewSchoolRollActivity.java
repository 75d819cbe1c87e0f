package com.ixlavia.learnservice.activitys;

import android.os.Bundle;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.learnservice.R;

/**
 * A study service screen in its plainest form: the title its caller stored as type_source.
 */
public class LearnNewSchoolRollActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_screen);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle(PreferencesUtils.getString(this, "type_source"));
    }
}
