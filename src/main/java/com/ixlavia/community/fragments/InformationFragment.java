/*
 * Shows school information as one ViewPager page per tab, with the tab list fetched through
 * InformationPresenter using an ACache built from the context. Setup happens once, on first
 * inflation: the pager is configured and the tabs are requested. onTabsLoaded builds a title for
 * each tab, then setupPages creates one InformationItemFragment per tab with its id under "id",
 * installs the adapter, and links the TabPageIndicator to the pager before styling it.
 */
package com.ixlavia.community.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ACache;
import com.ixlavia.androidbase.utils.PXtoDPTools;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.community.AppResources;
import com.ixlavia.community.adapter.InformationPagerAdapter;
import com.ixlavia.community.presenter.information.InformationPresenter;
import com.ixlavia.community.presenter.information.InformationView;
import com.ixlavia.community.bean.BeanInformationTab;

import java.util.ArrayList;
import java.util.List;

/**
 * 学校资讯
 */
public class InformationFragment extends MvpFragment implements InformationView {
    @BindView(AppResources.Id.tabs)
    TabPageIndicator tabs;
    @BindView(AppResources.Id.mViewPager)
    ViewPager mViewPager;

    private View rootView;

    private WaitDialog loadingDialog;

    /**
     * Cleared and refilled by setupPages, in the same order as tabList and tabTitles.
     */
    private ArrayList<Fragment> pageFragments = new ArrayList<>();

    /**
     * Entry i is the name of tabList entry i; it is rebuilt in onTabsLoaded before setupPages
     * hands it to the adapter.
     */
    private String[] tabTitles;

    private List<BeanInformationTab> tabList = new ArrayList<>();
    private ACache cache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(AppResources.Layout.fragment_new_information, container, false);
            // Created before initPager, because loadTabs passes this cache to the presenter.
            cache = ACache.get(getContext());
            ButterKnife.bind(this, rootView);
            initPager();
        }
        return rootView;
    }

    private void initPager() {
        // ViewPager keeps one page on each side of the current page alive.
        mViewPager.setOffscreenPageLimit(1);
        loadTabs();
    }

    /**
     * 初始化标签显示的样式
     */
    private void initTabStyle() {
        tabs.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_NOSAME);
        tabs.setDividerColor(android.R.color.transparent);
        tabs.setIndicatorColor(Color.parseColor("#3392ff"));
        // Opaque white underline.
        tabs.setUnderlineColor(0xffffffff);
        tabs.setTextColorSelected(Color.parseColor("#3392ff"));
        tabs.setTextColor(Color.parseColor("#333333"));
        // The 12sp text size is converted to pixels, because setTextSize here takes a pixel value.
        tabs.setTextSize(PXtoDPTools.sp2px(getContext(), 12));
        tabs.setTabBackground(AppResources.Drawable.background_tab);
    }

    /**
     * 加载标签栏目
     */
    private void loadTabs() {
        ((InformationPresenter) mvpPresenter).requestTabs(cache);
    }

    /**
     * 设置标签栏目对应的界面
     */
    private void setupPages() {
        // Clearing first keeps a repeat call from appending a second set of pages after the old
        // ones.
        pageFragments.clear();
        int count = tabList.size();
        for (int i = 0; i < count; i++) {
            Bundle args = new Bundle();
            args.putString("id", tabList.get(i).getId() + "");
            InformationItemFragment fragment = new InformationItemFragment();
            fragment.setArguments(args);
            pageFragments.add(fragment);
        }

        InformationPagerAdapter adapter = new InformationPagerAdapter(getChildFragmentManager(), pageFragments, tabTitles);
        mViewPager.setAdapter(adapter);

        // The indicator is linked only after the adapter is set, so it can read the page titles;
        // styling follows afterwards.
        tabs.setViewPager(mViewPager);
        initTabStyle();
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void onTabsLoaded(List<BeanInformationTab> tabList) {
        // A null or empty list only shows a failure toast, and any previously built pages stay as
        // they were.
        if (tabList == null || tabList.size() <= 0) {
            ToastTool.showToast("获取数据失败", 0);
        } else {
            this.tabList = tabList;
            int count = this.tabList.size();
            tabTitles = new String[count];
            for (int i = 0; i < count; i++) {
                tabTitles[i] = this.tabList.get(i).getName();
            }
            setupPages();
        }
    }

    protected InformationPresenter newPresenter() {
        return new InformationPresenter(this);
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(this.getActivity(), AppResources.Style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        // show() is called on every request, even if the dialog is already visible.
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The dismiss is skipped once the fragment no longer has an activity.
        if (loadingDialog != null && loadingDialog.isShowing() && getActivity() != null) {
            loadingDialog.dismiss();
        }
    }
}
