// Stand-in for the course study module's study screen (the module is not here): shows the course and the student the study page stored in the preferences.
package com.ixlavia.study.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.widget.TitleBar;

public class StudyMainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle(PreferencesUtils.getString(this, "COURSE_NAME"));
        StringBuilder text = new StringBuilder();
        for (String key : new String[]{"USER_NAME", "USER_ID", "COURSE_ID", "TERMCOURSE_ID", "CLASS_ID", "CHOOSE_ID", "TYPE_ID", "APP_ID"}) {
            text.append(key).append(": ").append(PreferencesUtils.getString(this, key)).append('\n');
        }
        text.append("EEFlag: ").append(PreferencesUtils.getBoolean(this, "EEFlag"));
        ((TextView) findViewById(R.id.tv_content)).setText(text);
    }
}
