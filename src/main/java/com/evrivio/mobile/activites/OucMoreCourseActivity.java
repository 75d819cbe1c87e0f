/*
 * Hosts the easy-pay sign-up fragment in one frame layout; the web page bridge opens this screen
 * for its "edu" action. onCreate sets the layout and binds views before adding the fragment.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.easypaybanklib.fragments.EasyPaySingUp2Fragment;
import com.evrivio.mobile.R;

/**
 * 更多课程.
 */

public class OucMoreCourseActivity extends BaseActivity {

    @BindView(R.id.fl_morecource)
    FrameLayout mFlMorecource;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_morecource);
        ButterKnife.bind(this);

        // Adding only when there is no saved state avoids a second fragment after the system
        // recreates the activity.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_morecource, new EasyPaySingUp2Fragment() ).commit();
        }
    }

}
