/*
 * Shows a scrolling demo layout and relays the scroll distances reported by its
 * ObserverNestedScrollView to an optional listener. The root view is inflated, bound and wired
 * once, then reused on later onCreateView calls. Binding has to happen before initScrollListener
 * runs, because the bound scroll view field is null until then.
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

public class OucDemo3Fragment extends BaseFragment {
    @BindView(R.id.observer_scroll)
    ObserverNestedScrollView mObserverNestedScrollView;

    private View rootView;

    /**
     * Receives relayed scroll distances. It is read at each scroll event rather than captured, so
     * a listener set later still gets events.
     */
    private ObserverNestedScrollView.OnObserverScrollListener scrollListener;

    private void initScrollListener() {
        mObserverNestedScrollView.setOnScrollListener(new ObserverNestedScrollView.OnObserverScrollListener() {
            @Override
            public void onScroll(int distance) {
                // Scroll events that arrive while no listener is set are dropped rather than
                // queued.
                if (scrollListener != null)
                    scrollListener.onScroll(distance);
            }
        });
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
            rootView = inflater.inflate(R.layout.fragment_demo_3, container, false);
            ButterKnife.bind(this, rootView);
            // Runs only on first inflation. The reused view keeps the relay it got here, so it is
            // not registered twice.
            initScrollListener();
        }
        return rootView;
    }


}
