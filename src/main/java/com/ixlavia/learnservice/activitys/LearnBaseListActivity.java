/*
 * Runs a paged, pull-to-refresh list screen: onCreate sets the layout, runs initData, then
 * initList wires the PullToRefreshLayout found by getListViewId to this activity as its listener,
 * loading view and adapter. The first load happens once, on the first onResume. After that,
 * onLoadMore asks for the next page and onRefresh rewinds to getFirstPage. Results come back
 * through showLoadResult, which advances currentPage, or handleLoadFailure, which does not. Both
 * tell the layout whether a refresh or a load-more finished. currentPage is the only paging state,
 * shared by every load path.
 */
package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.learnservice.ResourceIds;
import com.ixlavia.learnservice.widght.loading.ILoadingView;
import com.ixlavia.learnservice.widght.loading.SimpleLoadingView;
import com.ixlavia.learnservice.widght.ptr.IAdapterView;
import com.ixlavia.learnservice.widght.ptr.PullToRefreshLayout;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

public abstract class LearnBaseListActivity<P extends BasePresenter> extends MvpActivity<P> implements IAdapterView, PullToRefreshLayout.IPullToRefreshListener {

    /**
     * Cleared after the first onResume, so coming back to the screen does not restart loading.
     */
    private boolean needsInitialLoad = true;
    /**
     * Next page to request; it starts at 1, matching the default getFirstPage, and grows by one
     * per delivered result.
     */
    private int currentPage = 1;
    private PullToRefreshLayout refreshLayout;

    /**
     * currentPage is left unchanged, so the next load-more or retry asks for the same page again;
     * refreshLayout must already be set by initList.
     */
    public void handleLoadFailure(int page, int code, String message) {
        if (page == getFirstPage()) {
            refreshLayout.onRefreshFailure(code, message);
        } else {
            refreshLayout.onLoadMoreFailure(code, message);
        }
    }

    public void showLoadResult(int page, List data) {
        // Incremented before the branch, so a page-1 result leaves currentPage at 2, the page the
        // next onLoadMore requests.
        ++currentPage;
        // A result for the first page replaces the existing items.
        if (page == getFirstPage()) {
            getAdapter().clear();
            refreshLayout.onRefreshComplete();
        } else {
            refreshLayout.onLoadMoreComplete();
        }

        addItems(data);
    }

    protected void addItems(List data) {
        getAdapter().addData(data);
    }

    @Override
    public boolean enableLoadMore() {
        return true;
    }

    @Override
    public boolean enableRefresh() {
        return true;
    }

    protected void initData() {
    }

    protected abstract int getLayoutId();

    @Override
    public View getEmptyView(ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(ResourceIds.layout.learn_empty_icom_view, parent, false);
    }

    @Override
    public View getEndView(ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(ResourceIds.layout.learn_include_end_view, parent, false);
    }

    @Override
    public ILoadingView getLoadingView() {
        return new SimpleLoadingView(this);
    }

    @Override
    public int getPageSize() {
        return 20;
    }

    /**
     * Needs setContentView to have run. With a null adapter, the layout gets no adapter, footer or
     * empty view.
     */
    protected void initList() {
        refreshLayout = (PullToRefreshLayout) findViewById(getListViewId());
        refreshLayout.enableRefresh(enableRefresh());
        refreshLayout.enableLoadMore(enableLoadMore());
        refreshLayout.setPullToRefreshListener(this);
        refreshLayout.setLoadingView(getLoadingView());
        if (getAdapter() != null) {
            refreshLayout.setAdapter(getAdapter(), getPageSize());
            // Inflated against the layout's inner view group so layout params suit it; skipped
            // when an override returns null.
            View endView = getEndView(refreshLayout.getAVGroup());
            if (endView != null) {
                getAdapter().addFooterView(endView);
            }

            View emptyView = getEmptyView(refreshLayout.getAVGroup());
            if (emptyView != null) {
                getAdapter().setEmptyView(emptyView);
            }
        }
    }

    protected int getListViewId() {
        return ResourceIds.id.list;
    }

    /**
     * The loading view is shown only when the layout exists; the page requested is currentPage,
     * not necessarily the first.
     */
    protected void startLoading() {
        if (refreshLayout != null) {
            refreshLayout.onLoadingStart();
        }
        loadNext(currentPage);
    }

    protected int getFirstPage() {
        return 1;
    }

    protected void resetPage() {
        currentPage = getFirstPage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede initList, because findViewById looks up the refresh layout in this content;
        // initData also runs before the list is wired.
        setContentView(getLayoutId());
        StatusBarUtil.setColor(this, getResources().getColor(ResourceIds.color.colorPrimary), 0);
        initData();
        initList();
    }

    @Override
    public void onLoadMore() {
        loadNext(currentPage);
    }

    @Override
    public void onRefresh() {
        // Rewinding first makes the refresh fetch the first page, whose result then clears the
        // adapter in showLoadResult.
        resetPage();
        loadNext(currentPage);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (needsInitialLoad) {
            startLoading();
            needsInitialLoad = false;
        }
    }
}
