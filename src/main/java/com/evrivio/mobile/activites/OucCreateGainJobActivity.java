/*
 * Builds the employment screen: a tab strip over a pager with three item fragments, and a
 * horizontal strip showing at most five activities fetched through the presenter. onCreate binds
 * the views first, then starts the activities request and builds the pager and strip. The
 * presenter answers through showActivities or getDataFail, bracketed by showLoading and
 * hideLoading. The full activity list from showActivities is kept so the "more" button can hand
 * all of it to the full-list screen, not just the five shown.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PXtoDPTools;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.CustomScrollViewPager;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.OucActivitiesAdapter;
import com.evrivio.mobile.adapter.TabPagerAdapter;
import com.evrivio.mobile.bean.OucCActivityDataBean;
import com.evrivio.mobile.mvp.creategainjob.CreateGainJobPresenter;
import com.evrivio.mobile.mvp.creategainjob.CreateGainJobView;
import com.evrivio.mobile.fragments.OucCreateGainJobItemFragment;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 创业就业界面
 */
public class OucCreateGainJobActivity extends MvpActivity<CreateGainJobPresenter> implements CreateGainJobView {
    @BindView(R.id.tabs)
    TabPageIndicator tabs;
    @BindView(R.id.viewPager)
    CustomScrollViewPager mViewPager;
    @BindView(R.id.activitiesRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.include_activities)
    LinearLayout mIncludeActivities;
    private String[] tabTitles = {"就业", "创业", "简历"};
    private ArrayList<android.support.v4.app.Fragment> fragments = new ArrayList<>();
    private OucActivitiesAdapter adapter;
    /**
     * Full list from the last showActivities call; null until a result arrives, and passed
     * unchanged to the full-list screen on "more".
     */
    private List<OucCActivityDataBean> activities;
    /**
     * Created on the first showLoading and reused for every later load.
     */
    private WaitDialog loadingDialog;

    private void setupRecyclerView() {
        adapter = new OucActivitiesAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
        // Uses the clicked position to pick the bean from the adapter and opens its detail screen
        // by activity id.
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                OucCActivityDataBean item = adapter.getItem(position);
                OucActivitiesDetailActivity.start(OucCreateGainJobActivity.this, item.getActivity_id());
            }
        });
    }


    private void loadActivities(){
        // The reply comes back asynchronously through showActivities or getDataFail.
        mvpPresenter.getActivities("","","","","","2");
    }

    private void setupViewPager() {
        // Each fragment gets its tab's one-based index as its "id" argument, so the three tabs
        // receive "1", "2" and "3".
        for (int i = 0; i < tabTitles.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putString("id", "" + (i + 1));
            OucCreateGainJobItemFragment fragment = new OucCreateGainJobItemFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        mViewPager.setAdapter(pagerAdapter);
        // The pager must have its adapter before the indicator is attached, since the indicator
        // reads pages and titles from it.
        tabs.setViewPager(mViewPager);
        setupTabs();
    }

    private void setupTabs() {
        tabs.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_WEIGHT_NOEXPAND_SAME);
        tabs.setDividerColor(android.R.color.transparent);
        tabs.setIndicatorColor(Color.parseColor("#3392ff"));
        tabs.setUnderlineColor(Color.WHITE);
        tabs.setTextColorSelected(Color.parseColor("#3392ff"));
        tabs.setTextColor(Color.parseColor("#333333"));
        tabs.setTextSize(PXtoDPTools.sp2px(getContext(), 14));
        tabs.setTabBackground(R.drawable.background_tab);
    }

    protected CreateGainJobPresenter newPresenter() {
        return new CreateGainJobPresenter(this);
    }

    @Override
    protected CreateGainJobPresenter createPresenter() {
        // Delegates to newPresenter, which passes this activity as the presenter's view.
        return newPresenter();
    }

    @Override
    public void showActivities(List<OucCActivityDataBean> activities) {
        mIncludeActivities.setVisibility(View.VISIBLE);
        this.activities = activities;
        // Caps the strip at five: with 8 activities it shows items 0 to 4, and with 3 it shows all
        // 3; the field still holds the whole list.
        if (activities.size() >= 5) {
            adapter.setNewData(activities.subList(0, 5));
        }else {
            adapter.setNewData(activities);
        }
    }
    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        // Builds the dialog only once; touches outside it do not cancel the wait.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getContext(), R.style.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so calling this before any
        // showLoading does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @OnClick
    public void onClick(View view) {
        // Only the "more" button is handled; clicks from any other id fall through.
        switch (view.getId()) {
            case R.id.tv_more://更多
                OucCreateGainJobActivitiesActivity.start(OucCreateGainJobActivity.this, activities);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creategain_job);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);//!!!!!!!!!!!!!!!!!!!!!!!!!!!!顶部色
        StatusBarUtil.setLightMode(this);//!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!状态栏亮色模式
        // Binding must run before the setup methods, which all read the bound view fields.
        ButterKnife.bind(this);
        // showActivities fills the adapter that setupRecyclerView creates, so the strip must be
        // set up before the reply arrives.
        loadActivities();
        setupViewPager();
        setupRecyclerView();
    }
}
