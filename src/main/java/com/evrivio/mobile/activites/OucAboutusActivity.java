/*
 * Shows the app's name and version on the plain-text layout.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.ouc.BuildConfig;

/**
 * About the app: its name and version.
 */
public class OucAboutusActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves other plain screens; here the text reads the app name, a space,
        // then VERSION_NAME.
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("关于我们");
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME);
    }
}
