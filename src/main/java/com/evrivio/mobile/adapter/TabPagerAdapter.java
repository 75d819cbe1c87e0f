package com.evrivio.mobile.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.ixlavia.community.adapter.InformationPagerAdapter;

import java.util.List;

/**
 * Pages over the given fragments, titled by position when titles are given.
 */
public class TabPagerAdapter extends InformationPagerAdapter {
    public TabPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments, null);
    }

    public TabPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
