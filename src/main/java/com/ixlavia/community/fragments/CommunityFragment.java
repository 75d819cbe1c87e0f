/*
 * Hosts two pages in a ViewPager: an information page at index 0 and the classmate circle at index
 * 1. A header holds the tab labels, a publish button and a back button. The root view is inflated
 * once and reused across view recreations, while the pager is built on the first onStart only,
 * guarded by started. Tapping a tab label only moves the pager; the page listener then restyles
 * the labels and shows the publish button on the circle page only.
 */
package com.ixlavia.community.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.community.AppConfig;
import com.ixlavia.community.AppResources;
import com.ixlavia.community.adapter.CommunityPagerAdapter;
import com.ixlavia.community.activitys.PublishTrendActivity;

import java.util.ArrayList;

/**
 * 校园圈主要的界面
 */
public class CommunityFragment extends Fragment {
    @BindView(AppResources.Id.tabInfo)
    TextView txtInfo;
    @BindView(AppResources.Id.tabCircle)
    TextView txtClassmateCircle;
    @BindView(AppResources.Id.publishBtn)
    ImageView imgPublish;
    @BindView(AppResources.Id.viewpager)
    ViewPager viewpager;
    @BindView(AppResources.Id.img_back)
    ImageView imgBack;

    /**
     * The order fixes the page indices, with info at 0 and circle at 1, and both onClick and
     * PageChangeListener depend on those indices.
     */
    ArrayList<Fragment> fragments;
    /**
     * Set to infoFragment during pager setup and not reassigned anywhere in this class.
     */
    Fragment currentFragment;
    CMClassmateCircleFragment classmateCircleFragment;
    InformationFragment infoFragment;

    View rootView;
    /**
     * onStart runs every time the fragment starts, so this flag keeps the pager and its child
     * fragments from being built more than once.
     */
    boolean started = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(AppResources.Layout.community_fragment_community, container, false);
            ButterKnife.bind(this, rootView);
            // Copies the INFORMATION_GROUP preference into the shared AppConfig.informationGroup,
            // once, on first inflation.
            AppConfig.informationGroup = PreferencesUtils.getString(getContext(), "INFORMATION_GROUP");
        }
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!started) {
            started = true;
            initViewPager();
        }
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        classmateCircleFragment = new CMClassmateCircleFragment();
        infoFragment = new InformationFragment();
        currentFragment = infoFragment;
        fragments = new ArrayList<>();
        fragments.add(infoFragment);
        fragments.add(classmateCircleFragment);
        viewpager.setAdapter(new CommunityPagerAdapter(getChildFragmentManager(), fragments));
        // The listener is attached only after page 0 is selected, so onPageSelected does not run
        // for this initial selection.
        viewpager.setCurrentItem(0);
        viewpager.addOnPageChangeListener(new PageChangeListener());
    }

    @OnClick({AppResources.Id.tabInfo, AppResources.Id.tabCircle, AppResources.Id.publishBtn, AppResources.Id.img_back})
    public void onClick(View view) {
        // Tab labels only change the pager page; their highlighting follows through
        // onPageSelected, which fires only when the page actually changes.
        if (view.getId() == AppResources.Id.tabInfo) {
            viewpager.setCurrentItem(0);
        } else if (view.getId() == AppResources.Id.tabCircle) {
            viewpager.setCurrentItem(1);
        } else if (view.getId() == AppResources.Id.publishBtn) {
            Intent intent = new Intent(getActivity(), PublishTrendActivity.class);
            startActivity(intent);
        } else if (view.getId() == AppResources.Id.img_back) {
            // Back closes the whole hosting activity, not just this fragment.
            getActivity().finish();
        }
    }

    /**
     * 监听Viewpager切换
     */
    public class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int arg0) {
            // Index 0 highlights the info label and hides publish, and index 1 does the reverse; a
            // background resource of 0 removes the drawable.
            if (arg0 == 0) {
                txtInfo.setBackgroundResource(AppResources.Drawable.square_down_stroke_white);
                txtClassmateCircle.setBackgroundResource(0);
                imgPublish.setVisibility(View.GONE);
            } else if (arg0 == 1) {
                txtClassmateCircle.setBackgroundResource(AppResources.Drawable.square_down_stroke_white);
                txtInfo.setBackgroundResource(0);
                imgPublish.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    }

}
