/*
 * Shows a paged list of companies in a RecyclerView with pull-to-refresh and load-more. Pages are
 * fetched through a CompaniesPresenter, and results come back through the CompaniesView callbacks.
 * First inflation sets up the views and requests page 1, load-more requests the next page, and
 * refresh clears the list and starts again at page 1. Each response appends its items, and once
 * the current page reaches the reported total, load-more stops and an end footer is added.
 */
package com.evrivio.mobile.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.CompaniesAdapter;
import com.evrivio.mobile.presenter.companies.CompaniesPresenter;
import com.evrivio.mobile.presenter.companies.CompaniesView;
import com.evrivio.mobile.bean.OucCompaniesDataBean;

public class OucCompaniesListFragment extends MvpFragment implements SwipeRefreshLayout
        .OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, CompaniesView {
    @BindView(R.id.recView)
    RecyclerView recView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refresh;
    /**
     * The number of the last page requested, where 0 means none yet. requestData pre-increments
     * it, so the first request sends "1".
     */
    private int page = 0;
    private View rootView;
    private String appId;
    private WaitDialog loadingDialog;
    private CompaniesAdapter adapter;
    /**
     * Starts true and is set false by load-more and refresh, never back. After either, the wait
     * dialog stays hidden and the list's own indicators show progress instead.
     */
    private boolean loadingEnabled = true;

    private void initViews() {
        // appId must be read here before requestData runs, because every request sends it.
        appId = getResources().getString(R.string.app_id);
        refresh.setColorSchemeColors(Color.parseColor("#3392ff"));
        refresh.setOnRefreshListener(this);
        recView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CompaniesAdapter(getContext(), getScreenWidth());
        adapter.openLoadAnimation();
        adapter.setOnLoadMoreListener(this);
        adapter.openLoadMore(10, true);
        //初始化空布局
        View notAvailableView = LayoutInflater.from(getContext()).inflate(R.layout.include_not_available, (ViewGroup)
                recView.getParent(), false);
        adapter.setEmptyView(false, notAvailableView);
        recView.setAdapter(adapter);
    }

    /**
     * Pre-increment: from page 0 this sends "1" and leaves page at 1, and from 1 it sends "2".
     */
    private void requestData() {
        ((CompaniesPresenter) mvpPresenter).getCompanies(++page + "", appId);
    }

    private int getScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    @Override
    protected BasePresenter createPresenter() {
        return createCompaniesPresenter();
    }


    @Override
    public void showCompanies(OucCompaniesDataBean bean) {
        if (refresh.isRefreshing())
        {
            refresh.setRefreshing(false);
        }
        // totalPage stays 0 when pages is missing, blank or not an integer, so page >= 0 holds and
        // load-more ends after this response. With totalpage "3", pages 1 and 2 continue and page
        // 3 ends the list.
        int totalPage = 0;
        if (bean.getPages() != null && !TextUtils.isEmpty(bean.getPages().getTotalpage())) {
            try {
                totalPage = Integer.parseInt(bean.getPages().getTotalpage());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // An empty page appends nothing but still reaches the end-of-list check below.
        if (bean.getData() != null && bean.getData().size() != 0) {
            adapter.notifyDataChangedAfterLoadMore(bean.getData(), true);
        }
        if (page >= totalPage) {
            adapter.notifyDataChangedAfterLoadMore(false);
            View view = LayoutInflater.from(getContext()).inflate(R.layout.not_loading, (ViewGroup)
                    recView.getParent(), false);
            adapter.addFooterView(view);
        }
    }

    protected CompaniesPresenter createCompaniesPresenter() {
        return new CompaniesPresenter(this);
    }

    @Override
    public void getDataFail(String msg) {
        // Stops the pull-to-refresh spinner so a failed refresh doesn't spin forever.
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getActivity(), R.style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (loadingEnabled) { loadingDialog.show(); }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            // The dialog is dismissed only while the fragment still has an activity.
            if (getActivity() != null) { loadingDialog.dismiss(); }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Data is requested only on first inflation, so returning to a reused view doesn't fetch
        // again.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_companies, container, false);
            ButterKnife.bind(this, rootView);
            initViews();
            requestData();
        }

        return rootView;
    }

    @Override
    public void onLoadMoreRequested() {
        loadingEnabled = false;
        requestData();
    }

    @Override
    public void onRefresh() {
        loadingEnabled = false;
        // Resetting page to 0 makes the next request ask for page 1. The adapter is cleared first
        // so fresh results don't land after the old ones.
        page = 0;
        adapter.clearData();
        requestData();
    }

}
