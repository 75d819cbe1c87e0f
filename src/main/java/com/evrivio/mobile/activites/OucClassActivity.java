/*
 * Shows a screen of three tabs, each an OucClassingFragment paged by a ViewPager under a
 * TabPageIndicator, and the fragments are told apart only by their "type" argument. onCreate binds
 * the views first, because setupViewPager and setupTabs use the bound fields. It then builds the
 * three fragments, gives the adapter to the pager, attaches the indicator to the pager and styles
 * the tabs. onResume and onPause report the page to analytics under one shared name, and the back
 * layout closes the screen.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.utils.PXtoDPTools;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.TabPagerAdapter;
import com.evrivio.mobile.fragments.OucClassingFragment;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class OucClassActivity extends BaseActivity
{
    @BindView(R.id.tabs)
    TabPageIndicator tabs;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.txt_header_title)
    TextView txtHeaderTitle;

    /**
     * Titles are matched to fragments by index, so this order must follow the order in which
     * setupViewPager adds the fragments: ongoing, over, other.
     */
    private String[] tabTitles = new String[]{"进行中", "已结束", "我参加的"};
    /**
     * Holds the pages in tab order; setupViewPager appends to it, so a second call would add three
     * more pages after the first three.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        // Must come before setupViewPager, which dereferences the bound header, pager and
        // indicator fields.
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        setupViewPager();
    }

    private void setupViewPager()
    {
        txtHeaderTitle.setText("学支活动");
        // Each fragment gets its own Bundle under the key "type"; the values ongoing, over and
        // other are what make the three otherwise identical fragments differ.
        Bundle bundle1 = new Bundle();
        bundle1.putString("type", "ongoing");
        OucClassingFragment ongoingFragment = new OucClassingFragment();
        ongoingFragment.setArguments(bundle1);

        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "over");
        OucClassingFragment overFragment = new OucClassingFragment();
        overFragment.setArguments(bundle2);

        Bundle bundle3 = new Bundle();
        bundle3.putString("type", "other");
        OucClassingFragment otherFragment = new OucClassingFragment();
        otherFragment.setArguments(bundle3);

        fragments.add(ongoingFragment);
        fragments.add(overFragment);
        fragments.add(otherFragment);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(),
                fragments, tabTitles);
        mViewPager.setAdapter(adapter);
        // The adapter is set first so the pager already has its pages when the indicator attaches
        // to it.
        tabs.setViewPager(mViewPager);
        // Keeps one page on each side of the current one alive; from the first tab, the third may
        // be destroyed and rebuilt.
        mViewPager.setOffscreenPageLimit(1);
        setupTabs();
    }

    private void setupTabs()
    {
        tabs.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        tabs.setDividerColor(android.R.color.transparent);
        tabs.setIndicatorColor(Color.parseColor("#3392ff"));
        tabs.setUnderlineColor(Color.WHITE);
        tabs.setTextColorSelected(Color.parseColor("#3392ff"));
        tabs.setTextColor(Color.parseColor("#333333"));
        // The indicator takes a pixel size, so 12 sp is converted for the current display density.
        tabs.setTextSize(PXtoDPTools.sp2px(getContext(),12));
        tabs.setTabBackground(R.drawable.background_tab);
    }

    @OnClick(R.id.back_layout)
    public void onClick()
    {
        finish();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The same page name must reach onPageStart here and onPageEnd in onPause so analytics can
        // pair the two calls.
        MobclickAgent.onPageStart("学支活动");
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        MobclickAgent.onPageEnd("学支活动");
        MobclickAgent.onPause(this);
    }
}
