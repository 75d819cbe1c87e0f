/*
 * Shows the user's bill list. initData wires the loading layout's retry, pull-to-refresh and row
 * taps, then fires the first request. getData builds identity parameters from
 * LearnServiceConstants, passes them through LearnSignUtils.getReceiptParams, and hands the result
 * to the presenter's getBill. The presenter reports back through onLoadSuccess or onLoadFailure,
 * which switch the loading layout's state, and hideLoading stops the refresh spinner. A row tap
 * opens LearnBillSeeActivity with that bill's receipt URL.
 */
package com.ixlavia.learnservice.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.commonsdk.core.BaseFragment;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.R2;
import com.ixlavia.learnservice.app.LearnServiceConstants;
import com.ixlavia.learnservice.di.component.DaggerLearnBillComponent;
import com.ixlavia.learnservice.mvp.contract.LearnBillContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnBillBean;
import com.ixlavia.learnservice.mvp.presenter.LearnBillPresenter;
import com.ixlavia.learnservice.mvp.ui.activity.LearnBillSeeActivity;
import com.ixlavia.learnservice.mvp.ui.adapter.LearnBillAdapter;
import com.ixlavia.learnservice.utils.LearnSignUtils;
import com.jess.arms.di.component.AppComponent;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LearnBillFragment extends BaseFragment<LearnBillPresenter> implements LearnBillContract.View {

    @BindView(R2.id.loading)
    LoadingLayout loading;
    @BindView(R2.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private LearnBillAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Fills mPresenter with an instance bound to this view. getData sends nothing while
        // mPresenter is still null.
        DaggerLearnBillComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    /**
     * Keeps the inflated root so that later initView calls return the same view tree instead of
     * inflating again.
     */
    private View mView;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        if (mView != null) {
            //缓存的 rootView 需要判断是否已经被加过 parent， 如果有 parent 需要从 parent 删除，
            //要不然会发生这个mView 已经有 parent 的错误。
            ViewGroup parent = (ViewGroup) mView.getParent();
            if (parent != null) {
                parent.removeView(mView);
            }
        } else {
            // attachToRoot is false: the container only supplies layout params, and attaching is
            // left to the fragment machinery.
            mView = inflater.inflate(R.layout.learn_fragment_bill, viewGroup, false);
        }

        return mView;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        loading.setErrorText(getResources().getString(R.string.api_error));
        loading.setRetryText(getResources().getString(R.string.error_text));
        // Retry switches back to the loading state and repeats the same request.
        loading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loading.showLoading();
                getData();
            }
        });


        swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.color_app));
        // A pull repeats the request. The spinner stays on until hideLoading runs.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        mAdapter = new LearnBillAdapter(getActivity());
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LearnBillBean bean= mAdapter.getItem(position);
                // The receipt URL is passed on as-is.
                LearnBillSeeActivity.startActivity(getActivity(),bean.getReceiptUrl());
            }
        });

        getData();
    }

    @Override
    public void hideLoading() {
        // Does nothing when no refresh is running, such as on the first load or after a retry.
        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * Intentionally empty: progress is shown through LoadingLayout and the swipe spinner instead.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        disPlayGeneralMsg(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onLoadSuccess(List<LearnBillBean> list) {
        // A null or empty list shows the empty state and leaves the adapter's previous rows in
        // place.
        if (list != null && list.size() != 0){
                mAdapter.setNewData(list);
                loading.showContent();
        }else {
                loading.showEmpty();
        }
    }

    @Override
    public void onLoadFailure() {
            // The error state shows the retry text, and tapping it reissues getData.
            loading.showError();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    protected void loadData() {

    }

    /**
     * Each call reads the current static values, so they must be set before this fragment loads.
     * extendCode is sent with the same school code as school_code.
     */
    private void getData() {


        Map<String, Object> map = new HashMap<>();
        map.put("mobile", LearnServiceConstants.LEARN_USER_PHONE);
        map.put("identity_card", LearnServiceConstants.IDCARD);
        map.put("school_code", LearnServiceConstants.SCHOOL_CODE);
        map.put("extendCode", LearnServiceConstants.SCHOOL_CODE);
        Map<String, Object> resultMap = LearnSignUtils.getReceiptParams(map);
        // With no presenter, the request is skipped and the loading layout stays in its current
        // state.
        if (mPresenter != null) mPresenter.getBill(resultMap);

    }


}
