package com.ixlavia.learnservice.widght.ptr;

import android.view.View;
import android.view.ViewGroup;

import com.ixlavia.learnservice.adapter.BaseListAdapter;
import com.ixlavia.learnservice.widght.loading.ILoadingView;

/**
 * A screen that fills a PullToRefreshLayout page by page: its adapter, the views around the rows,
 * and the request of one page.
 */
public interface IAdapterView {
    BaseListAdapter getAdapter();

    void loadNext(int page);

    boolean enableLoadMore();

    boolean enableRefresh();

    View getEmptyView(ViewGroup parent);

    View getEndView(ViewGroup parent);

    ILoadingView getLoadingView();

    int getPageSize();
}
