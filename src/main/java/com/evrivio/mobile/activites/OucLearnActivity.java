/*
 * Shows the learning screen by placing the learn fragment inside a frame layout. onCreate sets the
 * layout, tints the status bar and binds views before adding the fragment, which the frame must
 * exist for.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseActivity;
import com.evrivio.mobile.R;
import com.evrivio.mobile.fragments.OucLearnFragment;
import com.jaeger.library.StatusBarUtil;

/**
 * 学习模块.
 */

public class OucLearnActivity extends BaseActivity {

    @BindView(R.id.fl_learn)
    FrameLayout flLearn;

    private void showLearnFragment() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_learn, new OucLearnFragment())
                .commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);

        ButterKnife.bind(this);
        // On recreation the fragment manager brings back the earlier fragment, so adding only on a
        // fresh start avoids a duplicate.
        if (savedInstanceState == null) {
            showLearnFragment();
        }
    }
}
