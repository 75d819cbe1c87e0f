/*
 * Shows a static demo layout. The view is inflated and bound once on the first onCreateView and
 * handed back on later calls, so view state survives the fragment's view being recreated;
 * initViews is an empty hook that runs once after binding.
 */
package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseFragment;
import com.evrivio.mobile.R;

public class OucDemo2Fragment extends BaseFragment {
    /**
     * Holds the view built on the first onCreateView. It is kept for the life of the fragment
     * instance, so inflation and binding happen once.
     */
    private View rootView;


    private void initViews() {


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Reuse the cached view, detaching it from its previous parent first
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_demo_2, container, false);
            ButterKnife.bind(this, rootView);
            initViews();
        }
        return rootView;
    }


}
