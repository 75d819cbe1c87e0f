/*
 * Shows one unpaged list of job entries for the id passed in the arguments, and opens a web page
 * for an entry that is tapped. The first onCreateView inflates and binds the view, sends the
 * request through CreateGainJobPresenter and then builds the adapter. The presenter answers
 * through onDataLoaded, which replaces the whole list, or through getDataFail, which shows a
 * toast. Later onCreateView calls return the cached view without reloading.
 */
package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.CreateGainJobAdapter;
import com.evrivio.mobile.activites.OucCommonWebActivity;
import com.evrivio.mobile.bean.OucCJobDataBean;
import com.evrivio.mobile.mvp.creategainjob.CreateGainJobPresenter;
import com.evrivio.mobile.mvp.creategainjob.CreateGainJobView;

import java.util.List;

public class OucCreateGainJobItemFragment extends MvpFragment implements CreateGainJobView {


    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private WaitDialog loadingDialog;
    private String jobId;
    private CreateGainJobAdapter adapter;
    private View rootView;

    protected CreateGainJobPresenter newPresenter() {
        return new CreateGainJobPresenter(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void onDataLoaded(List<OucCJobDataBean> list) {
        // Each reply replaces the adapter's data, and no paging or load-more is involved.
        adapter.setNewData(list);
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_creategain_job, container, false);
            ButterKnife.bind(this, rootView);
            // The request goes out before initView creates the adapter. This means onDataLoaded
            // must not be delivered until onCreateView has returned, or adapter would still be
            // null.
            loadData();
            initView();
        } else {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    private void loadData() {
        // The arguments must be set and must carry "id". If getArguments() returns null, this
        // throws.
        jobId = getArguments().getString("id");
        ((CreateGainJobPresenter) mvpPresenter).getJobList("4", jobId, "", "");
    }

    private void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CreateGainJobAdapter();
        // The empty view is shown while the list has no entries, including before the first reply
        // arrives.
        View view = View.inflate(getContext(), R.layout.empty_icom_view, null);
        adapter.setEmptyView(view);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                OucCJobDataBean item = adapter.getItem(position);
                // The tapped entry's details URL and title are passed to
                // OucCommonWebActivity.start.
                OucCommonWebActivity.start(getActivity(), item.getDetails_url(),item.getTitle());
            }
        });
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getContext(), R.style.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        // Unlike the paged list fragments, this one shows the dialog for every request.
        loadingDialog.show();
    }
}
