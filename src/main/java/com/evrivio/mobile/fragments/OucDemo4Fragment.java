/*
 * Shows a scrolling demo page with two course tiles. It relays scroll distances to an optional
 * listener and opens a fixed web address in OucCustomWebActivity when a tile is tapped. As in the
 * other demo fragments, the root view is inflated, bound and wired once and then reused. The tile
 * click handler is attached by the generated binding class, which calls onClick with the tapped
 * view.
 */
package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseFragment;
import com.evrivio.mobile.R;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucDemo4Fragment extends BaseFragment {
    @BindView(R.id.observer_scroll)
    ObserverNestedScrollView mObserverNestedScrollView;
    @BindView(R.id.view_course1)
    View mViewCourse1;
    @BindView(R.id.view_course2)
    View mViewCourse2;

    private View rootView;

    /**
     * This is an optional target for relayed scroll distances. It is looked up at each event, so
     * when it is null the events are dropped.
     */
    private ObserverNestedScrollView.OnObserverScrollListener scrollListener;

    private void initScrollListener() {
        mObserverNestedScrollView.setOnScrollListener(new ObserverNestedScrollView.OnObserverScrollListener() {
            @Override
            public void onScroll(int distance) {
                if (scrollListener != null)
                    scrollListener.onScroll(distance);
            }
        });
    }

    /**
     * The view id picks which fixed course address to open. Each address goes to
     * OucCustomWebActivity with the fragment's current context.
     */
    @OnClick(value = {R.id.view_course1, R.id.view_course2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_course1:
                OucCustomWebActivity.start(getContext(), "http://learn.example/learnspace/sign/signLearn.action?template=blue&courseId=414ae41a92234b41874a45356caa85f2&loginType=true&loginId=10000000000&sign=mobile&siteCode=gjgb&domain=learn.example&v=1");
                break;
            case R.id.view_course2:
                OucCustomWebActivity.start(getContext(), "http://learn.example/learnspace/sign/signLearn.action?template=blue&courseId=335e5a8139d9493da2f961d88acbb190&loginType=true&loginId=10000000000&sign=mobile&siteCode=gjgb&domain=learn.example&v=1");
                break;
            // Ids other than the two tiles do nothing here. Only those two ids are wired to this
            // method.
            default:
                break;
        }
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
            rootView = inflater.inflate(R.layout.fragment_demo_4, container, false);
            ButterKnife.bind(this, rootView);
            // Binding must come first. initScrollListener dereferences mObserverNestedScrollView,
            // which ButterKnife.bind sets.
            initScrollListener();
        }
        return rootView;
    }


}
