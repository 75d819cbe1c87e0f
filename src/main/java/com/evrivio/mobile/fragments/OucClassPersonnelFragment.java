/*
 * Shows a paged list of the people attached to one activity, fetched through a PersonnelPresenter
 * and appended to the adapter page by page. The first onCreateView inflates and binds the views,
 * registers with EventBus, sets up the list and requests page one. Pull-to-refresh and every
 * OucClassingApplyEvent clear the list and start again from page one. Reaching the end of the list
 * asks for the next page. Replies come back through onDataLoaded or getDataFail, and both stop the
 * refresh spinner. currentPage is shared by all of these paths and is advanced before each request
 * is sent.
 */
package com.evrivio.mobile.fragments;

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
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.PersonnelAdapter;
import com.evrivio.mobile.bean.OucClassPersonalContentBean;
import com.evrivio.mobile.bean.OucClassPersonalDataBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.mvp.personnel.PersonnelPresenter;
import com.evrivio.mobile.mvp.personnel.PersonnelView;
import com.evrivio.mobile.event.OucClassingApplyEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OucClassPersonnelFragment extends MvpFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, PersonnelView {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    /**
     * This is kept so that onDestroyView can release the views bound by the latest onCreateView
     * call.
     */
    Unbinder unbinder;

    private WaitDialog loadingDialog;
    /**
     * This is the last page requested. loadData increments it before sending, so from 0 the first
     * request asks for page 1.
     */
    private int currentPage = 0;
    private int pageSize = 10;
    private View emptyView;
    private OucUserBean user;
    private PersonnelAdapter adapter;
    private String activityId;
    /**
     * Only onRefresh changes this, setting it to false. After the first refresh or event, no later
     * request in this class shows the dialog.
     */
    private boolean showLoadingDialog = true;
    private View rootView;

    protected PersonnelPresenter newPresenter() {
        return new PersonnelPresenter(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void showLoading() {
        // The dialog is built on first use and then reused. When showLoadingDialog is false it may
        // be created but is not shown.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getActivity(), R.style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (showLoadingDialog)
            loadingDialog.show();
    }

    @Override
    public void onDataLoaded(OucClassPersonalDataBean data) {
        // swipeLayout is null-checked because onDestroyView's unbind sets it to null while the
        // fragment and its presenter live on.
        if (swipeLayout != null && swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (data.getPageInfo() != null) {
            // This stays 0 when the field is empty or not a number, since parse errors are printed
            // and swallowed. A value of 0 puts the empty view back on the adapter.
            int totalPages = 0;
            if (!TextUtils.isEmpty(data.getPageInfo().getTotalPages())) {
                try {
                    totalPages = Integer.parseInt(data.getPageInfo().getTotalPages());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (totalPages == 0) {
                adapter.setEmptyView(emptyView);
            }
            if (data.getPageInfo().getContent() != null) {
                List<OucClassPersonalContentBean> content = data.getPageInfo().getContent();
                if (adapter.getData().size() + content.size() >= totalPages) {
                    // Appends the page. The flag tells the adapter whether further load-more
                    // requests are allowed (true) or have ended (false).
                    adapter.notifyDataChangedAfterLoadMore(content, false);
                } else {
                    adapter.notifyDataChangedAfterLoadMore(content, true);
                }
            }
        }
    }

    @Override
    public void getDataFail(String msg) {
        // This only stops the spinner and shows msg. loadData has already advanced currentPage, so
        // the next load-more asks for the page after the failed one.
        if (swipeLayout != null && swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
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
        // The view is cached, so returning to the fragment rebinds it but does not reload. It is
        // detached from its old parent first because Android throws when a view that already has a
        // parent is added again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_notification, container, false);
            unbinder = ButterKnife.bind(this, rootView);
            // Registration happens once per instance, matching the single unregister in onDestroy.
            // Registering again when a cached view is returned would make EventBus throw for a
            // subscriber that is already registered.
            EventBus.getDefault().register(this);
            initView();
            loadData();
        } else {
            // The fields must be rebound because onDestroyView's unbind cleared them, even though
            // rootView itself was kept.
            unbinder = ButterKnife.bind(this, rootView);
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This nulls recyclerView and swipeLayout but keeps rootView, which the next onCreateView
        // rebinds.
        unbinder.unbind();
    }

    @Subscribe
    public void onEvent(OucClassingApplyEvent event) {
        // Any OucClassingApplyEvent reloads from page one, the same as a pull-to-refresh, so no
        // loading dialog is shown.
        onRefresh();
    }

    private void initView() {
        user = UserManager.getInstance().getUser();

        // The arguments must be set and must carry "activityId". If getArguments() returns null,
        // this line throws a NullPointerException.
        activityId = getArguments().getString("activityId");
        adapter = new PersonnelAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        emptyView = View.inflate(getContext(), R.layout.empty_icom_view, null);
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);

        adapter.setOnLoadMoreListener(this);

        swipeLayout.setColorSchemeColors(Color.parseColor("#0177d9"));
        swipeLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        showLoadingDialog = false;
        if (adapter != null) {
            // The old rows are cleared before currentPage is reset, so the new page 1 is not
            // appended after stale entries.
            adapter.clearData();
        }
        currentPage = 0;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    /**
     * currentPage is pre-incremented, so 0 sends "1" and then 1 sends "2". user must already be
     * non-null, because initView reads it before the first load.
     */
    private void loadData() {
        ((PersonnelPresenter) mvpPresenter).getPersonnelList(user.getStudentId(), activityId, "" + ++currentPage, "" + pageSize);
    }
}
