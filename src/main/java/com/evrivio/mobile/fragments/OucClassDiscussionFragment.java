/*
 * Lists the comments of one activity in a pull-to-refresh list. onRefresh asks DiscussionPresenter
 * for them by the activityId argument, and the presenter answers through onDataLoaded or
 * getDataFail, each of which stops the spinner. The root view is built once and kept, so the list,
 * its adapter and the event-bus registration outlive a recreation of the fragment's view.
 */
package com.evrivio.mobile.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.DiscussionAdapter;
import com.evrivio.mobile.bean.OucClassDiscussionContentBean;
import com.evrivio.mobile.event.OucClassingCommentEvent;
import com.evrivio.mobile.mvp.classing.DiscussionPresenter;
import com.evrivio.mobile.mvp.classing.DiscussionView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The comments on one activity (argument "activityId"). It reloads on pull-to-refresh and on
 * every OucClassingCommentEvent.
 */
public class OucClassDiscussionFragment extends MvpFragment<DiscussionPresenter> implements SwipeRefreshLayout.OnRefreshListener, DiscussionView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;

    private DiscussionAdapter adapter;
    private View rootView;

    @Override
    protected DiscussionPresenter createPresenter() {
        return new DiscussionPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A later onCreateView reuses the kept view; it must first leave its old parent, because a
        // view with a parent cannot be added to the new container.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_notification, container, false);
            ButterKnife.bind(this, rootView);
            // Registered only when the view is first built and unregistered in onDestroy, so each
            // instance registers once.
            EventBus.getDefault().register(this);
            adapter = new DiscussionAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);
            // The adapter shows this view whenever the list is empty.
            adapter.setEmptyView(View.inflate(getContext(), R.layout.empty_icom_view, null));
            swipeLayout.setColorSchemeColors(Color.parseColor("#0177d9"));
            swipeLayout.setOnRefreshListener(this);
            // The first load starts at once, without a pull.
            onRefresh();
        } else {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(OucClassingCommentEvent event) {
        // Reloads on every comment event, whichever activity it came from, since the event carries
        // no id.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The arguments must hold activityId; with no arguments bundle getArguments returns null
        // and this throws.
        mvpPresenter.getDiscussionList(getArguments().getString("activityId"));
    }

    @Override
    public void onDataLoaded(List<OucClassDiscussionContentBean> comments) {
        swipeLayout.setRefreshing(false);
        // setNewData replaces the whole list, so a reload never doubles the comments.
        adapter.setNewData(comments);
    }

    @Override
    public void getDataFail(String msg) {
        swipeLayout.setRefreshing(false);
        ToastTool.showToast(msg, 0);
    }
}
