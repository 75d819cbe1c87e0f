/*
 * Shows a paged list of classing entries for the signed-in student, chosen by the "type" argument.
 * For "ongoing" and "over", pages come from a by-type query, and load-more ends once the list
 * reaches the count the reply gives for that type. Any other type uses the all-entries query, and
 * each reply replaces the whole list. onCreateView builds the view once and starts loading.
 * Pull-to-refresh restarts at page one, and reaching the end of the list requests the next page.
 * Tapping a row opens OucClassingDetailActivity with that entry and the type.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.ClassingAdapter;
import com.evrivio.mobile.activites.OucClassingDetailActivity;
import com.evrivio.mobile.bean.OucClassingContentBean;
import com.evrivio.mobile.bean.OucClassingDataBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.mvp.classing.ClassingPresenter;
import com.evrivio.mobile.mvp.classing.ClassingView;

import java.util.List;

public class OucClassingFragment extends MvpFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, ClassingView {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    private WaitDialog loadingDialog;
    private ClassingAdapter adapter;
    /**
     * This is the last page requested. loadData pre-increments it, so the first request is page 1.
     */
    private int currentPage = 0;
    private int pageSize = 10;
    private View emptyView;
    private OucUserBean user;
    /**
     * This is read once from the arguments. loadData and onDataLoaded call equals on it, so the
     * "type" argument must be present.
     */
    private String type;
    /**
     * onRefresh sets this to false, and nothing in this class sets it back. From then on, requests
     * show no dialog.
     */
    private boolean showLoadingDialog = true;
    private View rootView;

    protected ClassingPresenter newPresenter() {
        return new ClassingPresenter(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getActivity(), R.style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (showLoadingDialog)
            loadingDialog.show();
    }

    @Override
    public void onDataLoaded(OucClassingDataBean data) {

        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // Both counts default to 0 when empty or unparsable. An ongoing parse error is printed,
        // and an over parse error is dropped.
        int ongoingCount = 0;
        if (!TextUtils.isEmpty(data.getOngoingCount())) {
            try {
                ongoingCount = Integer.parseInt(data.getOngoingCount());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int overCount = 0;
        if (!TextUtils.isEmpty(data.getOverCount())) {
            try {
                overCount = Integer.parseInt(data.getOverCount());
            } catch (Exception ignored) {
            }
        }
        if (data.getPageInfo() != null) {
            // An empty or missing page leaves the adapter, including its load-more state,
            // unchanged.
            if (data.getPageInfo().getContent() != null && data.getPageInfo().getContent().size() > 0) {
                List<OucClassingContentBean> content = data.getPageInfo().getContent();
                if (type.equals("ongoing")) {
                    // Example: the adapter holds 10 rows, the page brings 10 more and ongoingCount
                    // is 25. Since 20 < 25, load-more stays on. The next page of 5 reaches 25 and
                    // turns it off.
                    if (adapter.getData().size() + content.size() >= ongoingCount) {
                        adapter.notifyDataChangedAfterLoadMore(content, false);
                    } else {
                        adapter.notifyDataChangedAfterLoadMore(content, true);
                    }
                } else if (type.equals("over")) {
                    if (adapter.getData().size() + content.size() >= overCount) {
                        adapter.notifyDataChangedAfterLoadMore(content, false);
                    } else {
                        adapter.notifyDataChangedAfterLoadMore(content, true);
                    }
                } else {
                    // For any other type the page replaces the list, and no load-more state is
                    // set.
                    adapter.setNewData(content);
                }
            }
        }
    }

    @Override
    public void getDataFail(String msg) {
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void hideLoading() {
        // The dismiss is also skipped once getActivity() returns null, meaning the fragment has
        // left its activity.
        if (loadingDialog != null && loadingDialog.isShowing() && getActivity() != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_notification, container, false);
            emptyView = View.inflate(getContext(), R.layout.empty_icom_view, null);
            ButterKnife.bind(this, rootView);
            // This must run before initView and loadData, because both read type.
            type = getArguments().getString("type");
            initView();
            loadData();
        } else {
            // The bind result is not kept, so the fields are never cleared and the cached view
            // needs no rebinding. It only has to leave its old parent before it is returned.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    private void initView() {
        user = UserManager.getInstance().getUser();
        adapter = new ClassingAdapter();
        adapter.setOnLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped row's bean goes into the Bundle as a Parcelable, and the type goes
                // with it as a separate extra.
                OucClassingContentBean item = adapter.getItem(position);
                Intent intent = new Intent(getContext(), OucClassingDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("OucClassingContentBean", item);
                intent.putExtras(bundle);
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
        swipeLayout.setColorSchemeColors(Color.parseColor("#0177d9"));
        swipeLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        showLoadingDialog = false;
        // Rows are cleared only if some exist. currentPage goes back to 0, so the next request is
        // page 1.
        if (adapter != null && adapter.getData().size() > 0) {
            adapter.clearData();
        }
        currentPage = 0;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    private void loadData() {
        // Both branches pre-increment currentPage. The all-entries call sends empty strings where
        // the by-type call sends type.
        if (type.equals("ongoing") || type.equals("over")) {
            ((ClassingPresenter) mvpPresenter).getClassingListByType(user.getStudentId(), type, "", "" + ++currentPage, "" + pageSize);
        } else {
            ((ClassingPresenter) mvpPresenter).getAllClassingList(user.getStudentId(), "", "", "" + ++currentPage, "" + pageSize);
        }
    }

}
