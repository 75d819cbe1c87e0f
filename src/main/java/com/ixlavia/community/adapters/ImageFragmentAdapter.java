/*
 * Pages one fragment per picture through InformationPagerAdapter, passing no titles, so every page
 * title is null.
 */
package com.ixlavia.community.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.ixlavia.community.adapter.InformationPagerAdapter;

import java.util.List;

/**
 * One page a picture.
 */
public class ImageFragmentAdapter extends InformationPagerAdapter {
    public ImageFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments, null);
    }
}
