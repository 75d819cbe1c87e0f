package com.ixlavia.ouc.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * The pages of the study tab. The tab sets a new adapter whenever the state changes: the old
 * adapter's pages are removed with it, so the new pages show.
 */
public class SchoolWorkTabAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> mFragments;

    public SchoolWorkTabAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
