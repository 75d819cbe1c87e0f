package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.view.View;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;

/**
 * The guide of a first start. Once passed it is marked seen, so the splash opens the main frame
 * from then on.
 */
public class OucGuidingActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        findViewById(R.id.btn_enter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferencesUtils.putBoolean(getContext(), "Guide", true);
                startActivity(OucWrapperActivity.class);
                finish();
            }
        });
    }
}
