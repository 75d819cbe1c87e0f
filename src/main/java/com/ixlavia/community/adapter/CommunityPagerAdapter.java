package com.ixlavia.community.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;

/**
 * The community's two pages: news and the classmate circle.
 */
public class CommunityPagerAdapter extends InformationPagerAdapter {
    public CommunityPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm, fragments, null);
    }
}
