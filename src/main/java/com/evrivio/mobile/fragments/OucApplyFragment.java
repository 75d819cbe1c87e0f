/*
 * Hosts a two-page ViewPager, with a product list on page 0 and a companies list on page 1, under
 * two text tabs. Tab clicks, swipes and CourseEvent messages from the EventBus can each select a
 * page. The selected tab turns opaque white and the other translucent white. The pager, its
 * adapter and the handler are built on the first onStart, which also registers for events, and
 * onDestroy unregisters. The root view is inflated once and reused by later onCreateView calls.
 */
package com.evrivio.mobile.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.badoo.mobile.util.WeakHandler;
import com.ixlavia.easypaybanklib.event.CourseEvent;
import com.ixlavia.easypaybanklib.fragments.ProductListFragment;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.TabPagerAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OucApplyFragment extends Fragment {
    /**
     * Guards setupViewPager and the EventBus registration so they run only once per instance,
     * although onStart runs every time the fragment becomes visible again.
     */
    boolean initialized = false;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tabProductList)
    TextView tabProductList;
    @BindView(R.id.tabCompaniesList)
    TextView tabCompaniesList;
    private View rootView;
    private WeakHandler handler;


    /**
     * This method only switches the page. The tab colours change in
     * PageChangeListener.onPageSelected, which ViewPager calls when the selected page actually
     * changes.
     */
    @OnClick({R.id.tabProductList, R.id.tabCompaniesList})
    public void onClick(View view) {
        if (view.getId() == R.id.tabProductList) {
            viewpager.setCurrentItem(0);

        } else if (view.getId() == R.id.tabCompaniesList) {
            viewpager.setCurrentItem(1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A reused root view is first detached from its old parent, because Android refuses to add
        // a view that already has a parent. Binding happens only on first inflation, so the bound
        // fields keep pointing into this same view.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_apply, container, false);
            ButterKnife.bind(this, rootView);
        }

        return rootView;
    }

    /**
     * Runs on the main thread. Index "0" selects the product list and "1" the companies list, and
     * other values are ignored. The handler already exists, because onStart builds it in
     * setupViewPager before registering. The work is posted, so it runs on a later pass of the
     * main loop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CourseEvent event) {
        if (event.getIndex().equals("0")) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // "#33ffffff" is ARGB white with alpha 0x33, about 20% opacity, which marks
                    // the inactive tab.
                    tabProductList.setTextColor(Color.parseColor("#ffffff"));
                    tabCompaniesList.setTextColor(Color.parseColor("#33ffffff"));
                    viewpager.setCurrentItem(0);
                }
            });

        } else if (event.getIndex().equals("1")) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    tabCompaniesList.setTextColor(Color.parseColor("#ffffff"));
                    tabProductList.setTextColor(Color.parseColor("#33ffffff"));
                    viewpager.setCurrentItem(1);
                }
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!initialized) {
            initialized = true;
            setupViewPager();
            // Registering after setupViewPager ensures the handler exists before the first event
            // can arrive. It happens once, matching the single unregister in onDestroy.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The list order fixes the page indexes 0 and 1 that onClick, onEvent and onPageSelected rely
     * on. The child fragment manager nests the pages inside this fragment.
     */
    private void setupViewPager() {
        ProductListFragment productListFragment = new ProductListFragment();
        OucCompaniesListFragment companiesListFragment = new OucCompaniesListFragment();

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(productListFragment);
        fragmentList.add(companiesListFragment);

        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), fragmentList);
        viewpager.setAdapter(adapter);
        // The first page is set before the listener is attached, so no onPageSelected fires for it
        // and the tabs keep their layout colours.
        viewpager.setCurrentItem(0);
        viewpager.addOnPageChangeListener(new PageChangeListener());
        handler = new WeakHandler();
    }

    private class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            if (position == 0) {
                tabProductList.setTextColor(Color.parseColor("#ffffff"));
                tabCompaniesList.setTextColor(Color.parseColor("#33ffffff"));
            } else if (position == 1) {
                tabCompaniesList.setTextColor(Color.parseColor("#ffffff"));
                tabProductList.setTextColor(Color.parseColor("#33ffffff"));
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

}
