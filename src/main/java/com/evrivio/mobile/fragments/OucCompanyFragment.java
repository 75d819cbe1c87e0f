/*
 * Hosts a scrolling layout and passes its vertical scroll offset on to a listener supplied from
 * outside. The relay installed on the scroll view reads scrollListener at each scroll, so
 * setScrollListener works whether it is called before or after the view exists. With no listener
 * set, scrolls are ignored. The view is inflated and bound once and is reused by later
 * onCreateView calls.
 */
package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseFragment;
import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucCompanyFragment extends BaseFragment {
    @BindView(R.id.observer_scroll)
    ObserverNestedScrollView mObserverScroll;
    private View rootView;
    private ObserverNestedScrollView.OnObserverScrollListener scrollListener;

    private void initScrollListener() {
        mObserverScroll.setOnScrollListener(new ObserverNestedScrollView.OnObserverScrollListener() {
            @Override
            public void onScroll(int scrollY) {
                if (scrollListener != null) {
                    scrollListener.onScroll(scrollY);
                }
            }
        });
    }

    public void setScrollListener(ObserverNestedScrollView.OnObserverScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_company_training, container, false);
            ButterKnife.bind(this, rootView);
            initScrollListener();
        } else {
            // The cached view is detached from its previous parent, because Android throws when a
            // view that still has a parent is added again.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }
}
