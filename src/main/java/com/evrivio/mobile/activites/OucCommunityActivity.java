/*
 * Hosts the community fragment in a full-screen frame layout and reports page visits to the
 * analytics agent. onCreate sets the layout, tints the status bar, binds views and then adds the
 * fragment. onResume and onPause bracket the "社区" page timing, in matching start and end calls.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.community.fragments.CommunityFragment;
import com.evrivio.mobile.R;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 社区模块.
 */

public class OucCommunityActivity extends BaseActivity {

    @BindView(R.id.fl_community)
    FrameLayout flCommunity;

    private void showCommunityFragment() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_community, new CommunityFragment())
                .commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);

        ButterKnife.bind(this);
        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the earlier fragment itself, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            showCommunityFragment();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("社区");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("社区");
        MobclickAgent.onResume(this);
    }
}
