package com.ixlavia.androidbase;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evrivio.mobile.R;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.mvp.MvpPresenter;
import com.ixlavia.androidbase.utils.ToastTool;

import java.util.List;

/**
 * A list loaded page by page, from page 1: pulling down reloads page 1, reaching the end asks
 * for the next page. The content layout holds a SwipeRefreshLayout {@code base_refresh} around a
 * RecyclerView {@code base_list}. The subclass asks for a page in loadNext, and its presenter
 * hands the answer to showLoadResult or handleLoadFailure.
 */
public abstract class BaseListFragment<P extends MvpPresenter> extends MvpFragment<P>
        implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    private SwipeRefreshLayout refreshLayout;
    /** The next page to ask for. */
    private int currentPage = 1;

    protected abstract int getContentView();

    public abstract BaseRecyclerAdapter getAdapter();

    public abstract void loadNext(int pageIndex);

    /** Reads the arguments; runs once, when the fragment is created. */
    protected void initArguments() {
    }

    public int getPageSize() {
        return 20;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getContentView(), container, false);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.base_refresh);
        refreshLayout.setOnRefreshListener(this);
        RecyclerView list = (RecyclerView) view.findViewById(R.id.base_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(getAdapter());
        getAdapter().openLoadMore(getPageSize(), true);
        getAdapter().setOnLoadMoreListener(this);
        onRefresh();
        return view;
    }

    @Override
    public void onRefresh() {
        currentPage = 1;
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
        loadNext(currentPage);
    }

    @Override
    public void onLoadMoreRequested() {
        loadNext(currentPage);
    }

    /** Page 1 replaces the list, a later page adds to it; a short page is the last one. */
    @SuppressWarnings("unchecked")
    public void showLoadResult(int page, List data) {
        currentPage = page + 1;
        refreshLayout.setRefreshing(false);
        if (page == 1) {
            getAdapter().setNewData(data);
            getAdapter().openLoadMore(data.size() >= getPageSize());
        } else {
            getAdapter().notifyDataChangedAfterLoadMore(data, data.size() >= getPageSize());
        }
    }

    /** The page stays the next one to ask for. */
    public void handleLoadFailure(int page, String message) {
        refreshLayout.setRefreshing(false);
        if (page != 1) {
            getAdapter().loadMoreFail();
        }
        ToastTool.showToast(message, Toast.LENGTH_SHORT);
    }
}
