package com.evrivio.mobile.fragments;

import com.ixlavia.androidbase.BaseFragment;

/**
 * The first tab of the demo page's course tabs, which the page never attaches.
 */
public class OucEducationIndexFragment extends BaseFragment {
}
