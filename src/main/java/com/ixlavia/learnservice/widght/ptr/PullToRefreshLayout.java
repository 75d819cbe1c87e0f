package com.ixlavia.learnservice.widght.ptr;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.learnservice.adapter.BaseListAdapter;
import com.ixlavia.learnservice.widght.loading.ILoadingView;

/**
 * A list that is pulled down to ask for its first page again and asks for the next page when
 * its end shows. A page shorter than the page size is the last: the list then stops asking.
 * The screen reports each answer (complete, or failed with its message) before it adds the
 * page's rows.
 */
public class PullToRefreshLayout extends SwipeRefreshLayout {
    private final RecyclerView recyclerView;
    private IPullToRefreshListener listener;
    private ILoadingView loadingView;
    private BaseListAdapter adapter;
    private int pageSize;
    private boolean loadMore = true;
    /** The rows held before an answered page is added; -1 while no page is being added. */
    private int rowsBefore = -1;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        });
    }

    public void enableRefresh(boolean enable) {
        setEnabled(enable);
    }

    public void enableLoadMore(boolean enable) {
        loadMore = enable;
    }

    public void setPullToRefreshListener(IPullToRefreshListener listener) {
        this.listener = listener;
    }

    public void setLoadingView(ILoadingView loadingView) {
        this.loadingView = loadingView;
    }

    public void setAdapter(final BaseListAdapter adapter, int pageSize) {
        this.adapter = adapter;
        this.pageSize = pageSize;
        recyclerView.setAdapter(adapter);
        adapter.openLoadMore(pageSize, loadMore);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (listener != null) {
                    listener.onLoadMore();
                }
            }
        });
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (rowsBefore >= 0) {
                    int added = adapter.getData().size() - rowsBefore;
                    rowsBefore = -1;
                    adapter.notifyDataChangedAfterLoadMore(loadMore && added >= PullToRefreshLayout.this.pageSize);
                }
            }
        });
    }

    /** The list the rows, and the views around them, go into. */
    public ViewGroup getAVGroup() {
        return recyclerView;
    }

    public void onLoadingStart() {
        if (loadingView != null) {
            loadingView.showLoading();
        }
    }

    public void onRefreshComplete() {
        stop();
        rowsBefore = 0;
    }

    public void onLoadMoreComplete() {
        stop();
        rowsBefore = adapter.getData().size();
    }

    public void onRefreshFailure(int code, String message) {
        stop();
        ToastTool.showToast(message, Toast.LENGTH_SHORT);
    }

    public void onLoadMoreFailure(int code, String message) {
        stop();
        adapter.loadMoreFail();
        ToastTool.showToast(message, Toast.LENGTH_SHORT);
    }

    private void stop() {
        setRefreshing(false);
        if (loadingView != null) {
            loadingView.hideLoading();
        }
    }

    public interface IPullToRefreshListener {
        void onLoadMore();

        void onRefresh();
    }
}
